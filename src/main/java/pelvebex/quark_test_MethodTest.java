/*
 * Describes MethodTest to the reflection layer: its name, no type parameters, the fields klass,
 * method and failures, the run and fail handles, and its parent. All are set in the constructor of
 * the singleton instance. construct builds a test case for one method of one class.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.test.MethodTest;

import quark.reflect.Field;

/**
 * Reflection metadata for MethodTest: its three fields, two methods, and the parent quark.Object.
 */
public class quark_test_MethodTest extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new quark_test_MethodTest();

  public quark_test_MethodTest() {
    super("quark.test.MethodTest");
      this.name = "quark.test.MethodTest";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.reflect.Class", "klass"), new Field("quark.reflect.Method", "method"), new Field("quark.List<quark.String>", "failures"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_test_MethodTest_run_Method(), new quark_test_MethodTest_fail_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the test's Class and the Method to run, in that order.
   */
  public Object construct(ArrayList<Object> params) {
     // The failures field is not an argument. The two casts throw ClassCastException if the order
     // is swapped.
     return new MethodTest((quark.reflect.Class) params.get(0), (quark.reflect.Method) params.get(1));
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
