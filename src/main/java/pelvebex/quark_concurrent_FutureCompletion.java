/*
 * Describes FutureCompletion for reflection. The constructor records its type name, field types,
 * handles for getContext and fireEvent, and its parent. construct builds a live instance from a
 * two-element list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.concurrent.FutureCompletion;

import quark.reflect.Field;

/**
 * Reflection metadata for FutureCompletion: the fields "future" and "listener", two methods, and the parent quark.Object.
 */
public class quark_concurrent_FutureCompletion extends quark.reflect.Class implements QObject{
  /**
   * Created when this class initializes, so the entry in Index is enough to build it.
   */
  public static quark.reflect.Class singleton = new quark_concurrent_FutureCompletion();

  public quark_concurrent_FutureCompletion() {
    super("quark.concurrent.FutureCompletion");
      this.name = "quark.concurrent.FutureCompletion";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.concurrent.Future", "future"), new Field("quark.concurrent.FutureListener", "listener"))
  );
  // getContext comes before fireEvent here, and each handle is a new object per metadata instance.
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_concurrent_FutureCompletion_getContext_Method(), new quark_concurrent_FutureCompletion_fireEvent_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the finished Future and the listener to tell.
   */
  public Object construct(ArrayList<Object> params) {
     // Order matters: the Future first and the listener second. A swapped pair throws
     // ClassCastException, and a shorter list throws IndexOutOfBoundsException.
     return new FutureCompletion((quark.concurrent.Future) params.get(0), (quark.concurrent.FutureListener) params.get(1));
  }
  public Boolean isAbstract() {
     // Concrete, so construct always builds an instance.
     return false;
  }

    public String _getClass() {
        return null;

    }
    /**
     * Returns null for any name: field values are not exposed through this metadata object.
     */
    public Object _getField(String name) {
        return null;

    }
    public void _setField(String name, Object value) {

    }
}
