/*
 * Describes WSHandlerProxy to the reflection layer: its name, no type parameters, four fields,
 * three method handles and its parent. These are set once, by the constructor of the singleton
 * instance. construct makes a live proxy around a handler from a two-element argument list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.spi_api_tracing.WSHandlerProxy;

import quark.reflect.Field;

/**
 * Reflection metadata for WSHandlerProxy: its four fields, three methods, and the parent quark.Object.
 */
public class quark_spi_api_tracing_WSHandlerProxy extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new quark_spi_api_tracing_WSHandlerProxy();

  public quark_spi_api_tracing_WSHandlerProxy() {
    super("quark.spi_api_tracing.WSHandlerProxy");
      this.name = "quark.spi_api_tracing.WSHandlerProxy";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // The _wrapped and id fields are not arguments of construct.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.Logger", "log"), new Field("quark.WSHandler", "handler"), new Field("quark.spi_api_tracing.WebSocketProxy", "_wrapped"), new Field("quark.String", "id"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_spi_api_tracing_WSHandlerProxy__wrap_socket_Method(), new quark_spi_api_tracing_WSHandlerProxy_onWSClosed_Method(), new quark_spi_api_tracing_WSHandlerProxy_onWSError_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the Logger and the WSHandler, in that order.
   */
  public Object construct(ArrayList<Object> params) {
     // Argument 0 must be a quark.Logger and argument 1 a quark.WSHandler. Other types throw
     // ClassCastException, and fewer than two arguments throw IndexOutOfBoundsException.
     return new WSHandlerProxy((quark.Logger) params.get(0), (quark.WSHandler) params.get(1));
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
