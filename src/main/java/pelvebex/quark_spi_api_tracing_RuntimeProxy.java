/*
 * Describes RuntimeProxy to the reflection layer so it can be looked up by name, constructed and
 * have its methods invoked. The one instance in singleton is built when the class loads. Its
 * constructor fills in the name, an empty type-parameter list, the three fields, eight method
 * handles and the single parent. construct then builds a real proxy from a positional argument
 * list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.spi_api_tracing.RuntimeProxy;

import quark.reflect.Field;

/**
 * Reflection metadata for RuntimeProxy: the fields "impl", "log" and "id", eight methods, and the parent quark.Object.
 */
public class quark_spi_api_tracing_RuntimeProxy extends quark.reflect.Class implements QObject{
  /**
   * Created once, when this class is first loaded.
   */
  public static quark.reflect.Class singleton = new quark_spi_api_tracing_RuntimeProxy();

  public quark_spi_api_tracing_RuntimeProxy() {
    super("quark.spi_api_tracing.RuntimeProxy");
      this.name = "quark.spi_api_tracing.RuntimeProxy";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.Runtime", "impl"), new Field("quark.Logger", "log"), new Field("quark.String", "id"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_spi_api_tracing_RuntimeProxy_callSafely_Method(), new quark_spi_api_tracing_RuntimeProxy_now_Method(), new quark_spi_api_tracing_RuntimeProxy_request_Method(), new quark_spi_api_tracing_RuntimeProxy_respond_Method(), new quark_spi_api_tracing_RuntimeProxy_schedule_Method(), new quark_spi_api_tracing_RuntimeProxy_serveWS_Method(), new quark_spi_api_tracing_RuntimeProxy_sleep_Method(), new quark_spi_api_tracing_RuntimeProxy_uuid_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the Runtime to pass each call on to.
   */
  public Object construct(ArrayList<Object> params) {
     // The first argument is cast to quark.Runtime. An argument of another type throws
     // ClassCastException, and an empty list throws IndexOutOfBoundsException.
     return new RuntimeProxy((quark.Runtime) params.get(0));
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
