/*
 * Reflective wrapper for DiscoClient.onMessage, which takes an Actor followed by a message of any
 * type.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;

import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_onMessage_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_onMessage_Method() {
    super("quark.void", "onMessage", new ArrayList<String>(
      Arrays.<String>asList("mdk_runtime.actors.Actor", "quark.Object")
    ));
  }
  /**
   * Index 0 is cast to Actor and index 1 is passed through uncast. For example, [sender, msg]
   * becomes onMessage(sender, msg), and a list shorter than two throws IndexOutOfBoundsException.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.onMessage((Actor) params.get(0), params.get(1));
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
