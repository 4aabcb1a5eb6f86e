package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Field;

/**
 * Reflection metadata for the abstract EnvironmentVariables: no fields, the one method var, and the parent quark.Object.
 */
public class mdk_runtime_EnvironmentVariables extends quark.reflect.Class implements QObject{
  public static quark.reflect.Class singleton = new mdk_runtime_EnvironmentVariables();

  public mdk_runtime_EnvironmentVariables() {
    super("mdk_runtime.EnvironmentVariables");
      this.name = "mdk_runtime.EnvironmentVariables";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList()
  );
  // var is listed although construct builds nothing, so an instance must come from elsewhere.
  this.methods = new ArrayList<>(
    Arrays.asList(new mdk_runtime_EnvironmentVariables_var_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * The type is abstract, so no instance is built here. construct returns null for any params.
   */
  public Object construct(ArrayList<Object> params) {
     return null;
  }
  public Boolean isAbstract() {
     // Callers can check this before construct instead of getting null back.
     return true;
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
