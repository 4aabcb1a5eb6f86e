/*
 * Describes WSServletProxy to the reflection layer as a subtype of ServletProxy. It repeats the
 * four fields of its parent, lists only its own onServletError handle, and names ServletProxy as
 * its sole parent. The singleton instance is built once at class load, and construct creates a
 * proxy around a WebSocket servlet.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.spi_api_tracing.WSServletProxy;

import quark.reflect.Field;

/**
 * Reflection metadata for WSServletProxy: the four fields it has from ServletProxy, the one method onServletError, and the parent ServletProxy.
 */
public class quark_spi_api_tracing_WSServletProxy extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new quark_spi_api_tracing_WSServletProxy();

  public quark_spi_api_tracing_WSServletProxy() {
    super("quark.spi_api_tracing.WSServletProxy");
      this.name = "quark.spi_api_tracing.WSServletProxy";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.Logger", "log"), new Field("quark.spi_api_tracing.RuntimeProxy", "runtime"), new Field("quark.Servlet", "servlet"), new Field("quark.String", "id"))
  );
  // onServletInit is not listed among these handles.
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_spi_api_tracing_WSServletProxy_onServletError_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.spi_api_tracing.ServletProxy")
  );
  }
  /**
   * params holds the Logger, the RuntimeProxy and the WSServlet, in that order.
   */
  public Object construct(ArrayList<Object> params) {
     // The positional order is the same as in ServletProxy's construct, but the third argument
     // must be a quark.WSServlet; a plain quark.Servlet throws ClassCastException.
     return new WSServletProxy((quark.Logger) params.get(0), (quark.spi_api_tracing.RuntimeProxy) params.get(1), (quark.WSServlet) params.get(2));
  }
  public Boolean isAbstract() {
     return false;
  }

    public String _getClass() {
        return null;

    }
    public Object _getField(String name) {
        return null;

    }
    public void _setField(String name, Object value) {

    }
}
