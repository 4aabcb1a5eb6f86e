package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Active;

import quark.reflect.Field;

/**
 * Reflection metadata for the Active message: the fields "_json_type", "node" and "ttl", and the
 * parent Serializable. No methods are listed; the JSON codec reads and writes the fields.
 */
public class mdk_discovery_protocol_Active extends quark.reflect.Class implements QObject{
  /**
   * Created once when this class loads, which Index.load forces.
   */
  public static quark.reflect.Class singleton = new mdk_discovery_protocol_Active();

  public mdk_discovery_protocol_Active() {
    // The registered name. A lookup by any other spelling does not find it.
    super("mdk_discovery.protocol.Active");
      this.name = "mdk_discovery.protocol.Active";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // node nests a Node, which its own metadata class describes. ttl is a quark.float.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "_json_type"), new Field("mdk_discovery.Node", "node"), new Field("quark.float", "ttl"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList()
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("mdk_protocol.Serializable")
  );
  }
  /**
   * params is ignored. This builds an empty Active whose fields are filled in afterwards.
   */
  public Object construct(ArrayList<Object> params) {
     return new Active();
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
