/*
 * Reflective wrapper that delivers an Active message object to DiscoClient.onActive, declared as
 * quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Active;
import mdk_discovery.protocol.DiscoClient;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_onActive_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_onActive_Method() {
    super("quark.void", "onActive", new ArrayList<String>(
      Arrays.<String>asList("mdk_discovery.protocol.Active")
    ));
  }
  /**
   * params.get(0) must be an Active instance, matching the declared parameter type
   * mdk_discovery.protocol.Active; a list holding another message type fails at the cast. The
   * return value is always null.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.onActive((Active) params.get(0));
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
