/*
 * Reflective wrapper that delivers an Expire message object to DiscoClient.onExpire, declared as
 * quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;
import mdk_discovery.protocol.Expire;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_onExpire_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_onExpire_Method() {
    super("quark.void", "onExpire", new ArrayList<String>(
      Arrays.<String>asList("mdk_discovery.protocol.Expire")
    ));
  }
  /**
   * params.get(0) is cast to Expire, so only that message type (or null) gets through to onExpire;
   * invoke then returns null because the target is void.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.onExpire((Expire) params.get(0));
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
