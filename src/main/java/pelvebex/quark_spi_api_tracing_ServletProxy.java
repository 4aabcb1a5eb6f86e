/*
 * Describes ServletProxy to the reflection layer: its name, no type parameters, four fields, two
 * method handles and its parent. All of these are set once, in the constructor of the instance
 * held in singleton. construct turns a positional argument list into a new ServletProxy, so the
 * list's order must match the constructor's.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.spi_api_tracing.ServletProxy;

import quark.reflect.Field;

/**
 * Reflection metadata for ServletProxy: its four fields, two methods, and the parent quark.Object.
 */
public class quark_spi_api_tracing_ServletProxy extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new quark_spi_api_tracing_ServletProxy();

  public quark_spi_api_tracing_ServletProxy() {
    super("quark.spi_api_tracing.ServletProxy");
      this.name = "quark.spi_api_tracing.ServletProxy";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.Logger", "log"), new Field("quark.spi_api_tracing.RuntimeProxy", "runtime"), new Field("quark.Servlet", "servlet"), new Field("quark.String", "id"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_spi_api_tracing_ServletProxy_onServletInit_Method(), new quark_spi_api_tracing_ServletProxy_onServletError_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the Logger, the RuntimeProxy and the Servlet, in that order.
   */
  public Object construct(ArrayList<Object> params) {
     // Only three of the four described fields come from the arguments; id is not passed in. Each
     // argument is cast, so a wrong order throws ClassCastException.
     return new ServletProxy((quark.Logger) params.get(0), (quark.spi_api_tracing.RuntimeProxy) params.get(1), (quark.Servlet) params.get(2));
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
