/*
 * Describes Expire to the quark reflection layer. It records two fields, _json_type as a string
 * and node as a Node, plus the decodeClassName and encode method descriptors, and names
 * mdk_protocol.Serializable as the parent. construct ignores its arguments and uses the
 * no-argument constructor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import quark.reflect.Field;

public class mdk_discovery_protocol_Expire extends quark.reflect.Class implements QObject{
  /**
   * Single shared descriptor, built once when this class is loaded.
   */
  public static quark.reflect.Class singleton = new mdk_discovery_protocol_Expire();

  public mdk_discovery_protocol_Expire() {
    super("mdk_discovery.protocol.Expire");
      this.name = "mdk_discovery.protocol.Expire";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "_json_type"), new Field("mdk_discovery.Node", "node"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new mdk_discovery_protocol_Expire_decodeClassName_Method(), new mdk_discovery_protocol_Expire_encode_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("mdk_protocol.Serializable")
  );
  }
  /**
   * Works with an empty or non-empty list alike, since no entry is read; fields are left to
   * whatever the Expire constructor sets.
   */
  public Object construct(ArrayList<Object> params) {
     return new Expire();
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
