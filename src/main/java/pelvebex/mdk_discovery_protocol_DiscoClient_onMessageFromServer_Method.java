/*
 * Reflective wrapper for DiscoClient.onMessageFromServer, whose single parameter is declared as
 * the general quark.Object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_onMessageFromServer_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_onMessageFromServer_Method() {
    super("quark.void", "onMessageFromServer", new ArrayList<String>(
      Arrays.<String>asList("quark.Object")
    ));
  }
  /**
   * The argument is passed through without any cast, so any value, including null, reaches
   * onMessageFromServer; only _this is type-checked. The return is always null.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.onMessageFromServer(params.get(0));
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
