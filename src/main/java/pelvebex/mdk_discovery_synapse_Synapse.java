/*
 * Describes Synapse to the quark reflection layer. It records two string fields, _directory_path
 * and _environment, the create and isRegistrar method descriptors, and quark.Object as the parent.
 * construct builds an instance from a two-element list of strings.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse.Synapse;

import quark.reflect.Field;

public class mdk_discovery_synapse_Synapse extends quark.reflect.Class implements QObject{
  /**
   * One shared descriptor, created when the class is first loaded.
   */
  public static quark.reflect.Class singleton = new mdk_discovery_synapse_Synapse();

  public mdk_discovery_synapse_Synapse() {
    super("mdk_discovery.synapse.Synapse");
      this.name = "mdk_discovery.synapse.Synapse";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "_directory_path"), new Field("quark.String", "_environment"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new mdk_discovery_synapse_Synapse_create_Method(), new mdk_discovery_synapse_Synapse_isRegistrar_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * Both entries must be strings, though null passes the casts, and they reach the constructor in
   * list order: ["a", "b"] gives new Synapse("a", "b"). Fewer than two entries throws
   * IndexOutOfBoundsException.
   */
  public Object construct(ArrayList<Object> params) {
     return new Synapse((String) params.get(0), (String) params.get(1));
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
