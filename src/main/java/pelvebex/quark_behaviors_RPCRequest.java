/*
 * Built once on class initialization, this metadata lists RPCRequest's field types and creates
 * handles for onHTTPInit and onTimeout. construct builds a request from a one-element argument
 * list holding the timeout.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.RPCRequest;

import quark.reflect.Field;

/**
 * Reflection metadata for RPCRequest: the fields "result" and "timeout", two methods, and the parent quark.Object.
 */
public class quark_behaviors_RPCRequest extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new quark_behaviors_RPCRequest();

  public quark_behaviors_RPCRequest() {
    super("quark.behaviors.RPCRequest");
      this.name = "quark.behaviors.RPCRequest";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.concurrent.Future", "result"), new Field("quark.concurrent.Timeout", "timeout"))
  );
  // Handles are created anew with each metadata instance, in the order listed.
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_behaviors_RPCRequest_onHTTPInit_Method(), new quark_behaviors_RPCRequest_onTimeout_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the timeout in seconds, a boxed Double.
   */
  public Object construct(ArrayList<Object> params) {
     // An empty list throws IndexOutOfBoundsException; a boxed Integer or Float throws
     // ClassCastException instead of being converted.
     return new RPCRequest((Double) params.get(0));
  }
  public Boolean isAbstract() {
     // Concrete, so construct returns a new request rather than null.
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
