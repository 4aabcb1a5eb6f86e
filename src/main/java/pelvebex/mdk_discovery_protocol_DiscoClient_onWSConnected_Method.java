/*
 * Reflective wrapper that passes one Actor to DiscoClient.onWSConnected, declared as returning
 * quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;

import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_onWSConnected_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_onWSConnected_Method() {
    super("quark.void", "onWSConnected", new ArrayList<String>(
      Arrays.<String>asList("mdk_runtime.actors.Actor")
    ));
  }
  /**
   * Casts params.get(0) to Actor, matching the single declared parameter type; a non-Actor value
   * throws ClassCastException before onWSConnected runs. Success returns null.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.onWSConnected((Actor) params.get(0));
     return null;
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
