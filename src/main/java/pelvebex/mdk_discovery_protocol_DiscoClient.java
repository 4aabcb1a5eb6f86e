/*
 * Describes DiscoClient for reflection. The constructor records the type name, no type parameters,
 * each field as a type-name and field-name pair, one handle object per method, and the parent.
 * construct turns a positional argument list into a live DiscoClient, while the QObject hooks
 * expose nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;

import quark.reflect.Field;

/**
 * Reflection metadata for DiscoClient: its eight fields, fourteen methods, and the parent quark.Object.
 */
public class mdk_discovery_protocol_DiscoClient extends quark.reflect.Class implements QObject{
  /**
   * Built once when this class initializes, which Index triggers by reading this field.
   */
  public static quark.reflect.Class singleton = new mdk_discovery_protocol_DiscoClient();

  public mdk_discovery_protocol_DiscoClient() {
    // Both super and name get the same full dotted type name.
    super("mdk_discovery.protocol.DiscoClient");
      this.name = "mdk_discovery.protocol.DiscoClient";
  // Empty: DiscoClient takes no type parameters.
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // Types are quark type names written as strings, including a full generic Map type, and none is
  // resolved here.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("mdk_runtime.actors.Actor", "subscriber"), new Field("mdk_protocol.WSClient", "wsclient"), new Field("mdk_runtime.MDKRuntime", "runtime"), new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new Field("quark.Map<quark.String,quark.List<mdk_discovery.Node>>", "registered"), new Field("mdk_runtime.actors.Actor", "sock"), new Field("quark.float", "ttl"), new Field("quark.float", "lastHeartbeat"))
  );
  // A new set of handle objects is made with each metadata instance.
  this.methods = new ArrayList<>(
    Arrays.asList(new mdk_discovery_protocol_DiscoClient__register_Method(), new mdk_discovery_protocol_DiscoClient_active_Method(), new mdk_discovery_protocol_DiscoClient_expire_Method(), new mdk_discovery_protocol_DiscoClient_heartbeat_Method(), new mdk_discovery_protocol_DiscoClient_onActive_Method(), new mdk_discovery_protocol_DiscoClient_onExpire_Method(), new mdk_discovery_protocol_DiscoClient_onMessageFromServer_Method(), new mdk_discovery_protocol_DiscoClient_onMessage_Method(), new mdk_discovery_protocol_DiscoClient_onPump_Method(), new mdk_discovery_protocol_DiscoClient_onStart_Method(), new mdk_discovery_protocol_DiscoClient_onStop_Method(), new mdk_discovery_protocol_DiscoClient_onWSConnected_Method(), new mdk_discovery_protocol_DiscoClient_resolve_Method(), new mdk_discovery_protocol_DiscoClient_shutdown_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the subscriber Actor, the WSClient and the MDKRuntime, in that order.
   */
  public Object construct(ArrayList<Object> params) {
     // Casts by position: a list shorter than three throws IndexOutOfBoundsException, a wrong type
     // at a position throws ClassCastException, and null entries pass the casts.
     return new DiscoClient((mdk_runtime.actors.Actor) params.get(0), (mdk_protocol.WSClient) params.get(1), (mdk_runtime.MDKRuntime) params.get(2));
  }
  public Boolean isAbstract() {
     // False, so construct builds a real instance instead of returning null.
     return false;
  }

    /**
     * These QObject hooks report no class name and no field values, and ignore any write.
     */
    public String _getClass() {
        return null;

    }
    public Object _getField(String name) {
        return null;

    }
    public void _setField(String name, Object value) {

    }
}
