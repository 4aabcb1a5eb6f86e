/*
 * Describes DiscoClientFactory to the quark reflection layer. The constructor records its name,
 * its one field, two method descriptors and its parent, and construct builds a real instance from
 * a positional argument list. Reflective callers read this metadata, then either call construct or
 * pick a method descriptor and call its invoke.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClientFactory;

import mdk_protocol.WSClient;

import quark.reflect.Field;

public class mdk_discovery_protocol_DiscoClientFactory extends quark.reflect.Class implements QObject{
  /**
   * One shared descriptor, created when this class is first loaded.
   */
  public static quark.reflect.Class singleton = new mdk_discovery_protocol_DiscoClientFactory();

  public mdk_discovery_protocol_DiscoClientFactory() {
    super("mdk_discovery.protocol.DiscoClientFactory");
      this.name = "mdk_discovery.protocol.DiscoClientFactory";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("mdk_protocol.WSClient", "wsclient"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new mdk_discovery_protocol_DiscoClientFactory_create_Method(), new mdk_discovery_protocol_DiscoClientFactory_isRegistrar_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * Expects a WSClient at index 0, so [ws] gives new DiscoClientFactory(ws); a wrong type throws
   * ClassCastException and an empty list throws IndexOutOfBoundsException.
   */
  public Object construct(ArrayList<Object> params) {
     return new DiscoClientFactory((WSClient) params.get(0));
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
