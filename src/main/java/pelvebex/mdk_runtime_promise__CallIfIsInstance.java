package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._CallIfIsInstance;

import quark.reflect.Field;

/**
 * Reflection metadata for _CallIfIsInstance: the fields "_underlying" and "_klass", the one method call, and the parent quark.Object.
 */
public class mdk_runtime_promise__CallIfIsInstance extends quark.reflect.Class implements QObject{
  /**
   * Created once when this class loads, which Index.load forces.
   */
  public static quark.reflect.Class singleton = new mdk_runtime_promise__CallIfIsInstance();

  public mdk_runtime_promise__CallIfIsInstance() {
    super("mdk_runtime.promise._CallIfIsInstance");
      this.name = "mdk_runtime.promise._CallIfIsInstance";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // _klass is a quark.reflect.Class, so it can be one of these metadata singletons, e.g.
  // mdk_tracing_protocol_LogEvent.singleton.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.UnaryCallable", "_underlying"), new Field("quark.reflect.Class", "_klass"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new mdk_runtime_promise__CallIfIsInstance_call_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the callable and the class whose instances it is called for.
   */
  public Object construct(ArrayList<Object> params) {
     // Callable first, then class. Swapped items throw ClassCastException, and a list shorter than
     // two throws IndexOutOfBoundsException.
     return new _CallIfIsInstance((quark.UnaryCallable) params.get(0), (quark.reflect.Class) params.get(1));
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
