/*
 * Exposes Serializable.decodeClassName through the Expire descriptor; it takes two strings and is
 * declared to return an mdk_protocol.Serializable.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_decodeClassName_Method extends Method implements QObject{
  public mdk_discovery_protocol_Expire_decodeClassName_Method() {
    super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(
      Arrays.<String>asList("quark.String", "quark.String")
    ));
  }
  /**
   * The Expire cast on _this runs first, so a receiver that is not an Expire throws
   * ClassCastException. The call itself goes to the static Serializable.decodeClassName with the
   * two strings in list order.
   */
  public Object invoke(Object _this, ArrayList<Object> params) {
     Expire obj = (Expire) _this;
     return Serializable.decodeClassName((String) params.get(0), (String) params.get(1));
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
