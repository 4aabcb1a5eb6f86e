package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse.Synapse;

import quark.reflect.Method;

/**
 * Reflective handle for Synapse.isRegistrar, which takes no arguments and returns quark.bool.
 */
public class mdk_discovery_synapse_Synapse_isRegistrar_Method extends Method implements QObject{
  public mdk_discovery_synapse_Synapse_isRegistrar_Method() {
    super("quark.bool", "isRegistrar", new ArrayList<String>(
      Arrays.<String>asList()
    ));
  }
  /**
   * params is not read here, so an empty list is fine. _this must be a Synapse.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     // A _this that is not a Synapse throws ClassCastException. A null passes the cast and fails
     // on the call.
     Synapse obj = (Synapse) _this;
     return obj.isRegistrar();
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
