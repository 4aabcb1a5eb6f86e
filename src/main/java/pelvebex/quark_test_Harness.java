package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.test.Harness;

import quark.reflect.Field;

/**
 * Reflection metadata for Harness: the fields "pkg" and "tests", two methods, and the parent quark.Object.
 */
public class quark_test_Harness extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new quark_test_Harness();

  public quark_test_Harness() {
    super("quark.test.Harness");
      this.name = "quark.test.Harness";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // The element type stays inside the name, as in quark.List<quark.test.MethodTest>, rather than
  // being erased as in Java.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "pkg"), new Field("quark.List<quark.test.MethodTest>", "tests"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_test_Harness_run_Method(), new quark_test_Harness_json_report_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the name of the package whose tests are run.
   */
  public Object construct(ArrayList<Object> params) {
     // Only the package name is passed; "tests" gets no argument. A non-String entry throws
     // ClassCastException.
     return new Harness((String) params.get(0));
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
