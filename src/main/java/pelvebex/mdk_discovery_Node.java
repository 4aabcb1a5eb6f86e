package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.Node;

import quark.reflect.Field;

/**
 * Reflection metadata for Node: the fields "service", "version", "address" and "environment", and
 * the parent Serializable. No methods are listed; the JSON codec reads and writes the fields.
 */
public class mdk_discovery_Node extends quark.reflect.Class implements QObject{
  /**
   * Created once when this class loads. Index lists it, so Index.load creates it.
   */
  public static quark.reflect.Class singleton = new mdk_discovery_Node();

  public mdk_discovery_Node() {
    // This is the name the type is registered and found under. A lookup under any other spelling
    // does not find it.
    super("mdk_discovery.Node");
      this.name = "mdk_discovery.Node";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // Field types are quark type names, not Java ones.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "service"), new Field("quark.String", "version"), new Field("quark.String", "address"), new Field("quark.String", "environment"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList()
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("mdk_protocol.Serializable")
  );
  }
  /**
   * params is ignored. This builds an empty Node whose fields are filled in afterwards.
   */
  public Object construct(ArrayList<Object> params) {
     return new Node();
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
