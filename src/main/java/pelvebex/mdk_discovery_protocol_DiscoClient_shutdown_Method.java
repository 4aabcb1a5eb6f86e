/*
 * Reflective wrapper for DiscoClient.shutdown, which takes no arguments and returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_shutdown_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_shutdown_Method() {
    super("quark.void", "shutdown", new ArrayList<String>(
      Arrays.<String>asList()
    ));
  }
  /**
   * params is ignored, so an empty list is fine. The cast on _this is the only check, and null is
   * returned after shutdown completes.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.shutdown();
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
