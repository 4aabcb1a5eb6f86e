/*
 * Reflective wrapper that returns the string produced by Expire.encode.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_encode_Method extends Method implements QObject{
  public mdk_discovery_protocol_Expire_encode_Method() {
    super("quark.String", "encode", new ArrayList<String>(
      Arrays.<String>asList()
    ));
  }
  /**
   * Takes no arguments, so params is not read; the encoded String comes back typed as Object, and
   * a non-Expire receiver fails at the cast.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     Expire obj = (Expire) _this;
     return obj.encode();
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
