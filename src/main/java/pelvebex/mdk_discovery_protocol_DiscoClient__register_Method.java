/*
 * Reflective wrapper that forwards a single Node argument to DiscoClient._register, declared as
 * returning quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.Node;
import mdk_discovery.protocol.DiscoClient;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient__register_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient__register_Method() {
    super("quark.void", "_register", new ArrayList<String>(
      Arrays.<String>asList("mdk_discovery.Node")
    ));
  }
  /**
   * Casts _this to DiscoClient and params.get(0) to Node before the call. The method is void, so
   * invoke returns null to give reflective callers a uniform Object result.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj._register((Node) params.get(0));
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
