/*
 * Lets reflective code call create on a DiscoClientFactory. The descriptor records the return
 * type, the method name and the parameter types, and invoke unpacks the argument list in that same
 * order.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoClientFactory;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoClientFactory_create_Method extends Method implements QObject{
  public mdk_discovery_protocol_DiscoClientFactory_create_Method() {
    super("mdk_discovery.DiscoverySource", "create", new ArrayList<String>(
      Arrays.<String>asList("mdk_runtime.actors.Actor", "mdk_runtime.MDKRuntime")
    ));
  }
  public Object invoke(Object _this, ArrayList<Object> params) {
     DiscoClientFactory obj = (DiscoClientFactory) _this;
     // params must hold an Actor at index 0 and an MDKRuntime at index 1, matching the declared
     // type order; whatever create returns is passed back unchanged.
     return obj.create((Actor) params.get(0), (MDKRuntime) params.get(1));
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
