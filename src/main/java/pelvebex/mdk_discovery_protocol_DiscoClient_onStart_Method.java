/*
 * Reflective wrapper that passes a MessageDispatcher to DiscoClient.onStart, declared as
 * quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClient;

import mdk_runtime.actors.MessageDispatcher;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClient_onStart_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClient_onStart_Method() {
    super("quark.void", "onStart", new ArrayList<String>(
      Arrays.<String>asList("mdk_runtime.actors.MessageDispatcher")
    ));
  }
  /**
   * params.get(0) must be a MessageDispatcher, as in the declared type list; a different object
   * fails at the cast before onStart is called. The result is always null.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClient obj = (DiscoClient) _this;
     obj.onStart((MessageDispatcher) params.get(0));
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
