package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.CircuitBreaker;

import quark.reflect.Field;

/**
 * Reflection metadata for CircuitBreaker: its five fields, the one method fail, and the parent quark.Object.
 */
public class quark_behaviors_CircuitBreaker extends quark.reflect.Class implements QObject{
  /**
   * Created once when this class loads, which Index.load forces.
   */
  public static quark.reflect.Class singleton = new quark_behaviors_CircuitBreaker();

  public quark_behaviors_CircuitBreaker() {
    super("quark.behaviors.CircuitBreaker");
      this.name = "quark.behaviors.CircuitBreaker";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "id"), new Field("quark.int", "failureLimit"), new Field("quark.float", "retestDelay"), new Field("quark.bool", "active"), new Field("quark.int", "failureCount"))
  );
  // fail is the only method listed.
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_behaviors_CircuitBreaker_fail_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the id, the failure limit (a boxed Integer) and the retest delay in seconds (a boxed Double).
   */
  public Object construct(ArrayList<Object> params) {
     // No numeric conversion happens. An Integer given as the delay, or a Long as the limit,
     // throws ClassCastException.
     return new CircuitBreaker((String) params.get(0), (Integer) params.get(1), (Double) params.get(2));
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
