/*
 * Exposes RequestEvent.toString as a reflective method returning quark.String with no parameters.
 * invoke calls toString on the receiver, so the event's own implementation decides the text.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.RequestEvent;
import quark.reflect.Method;

public class quark_mock_RequestEvent_toString_Method extends Method implements QObject {
    public quark_mock_RequestEvent_toString_Method () {
        super("quark.String",
              "toString",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * args is never read. A receiver of any other type throws ClassCastException before toString
     * is called.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        RequestEvent self = (RequestEvent) _self;
        return self.toString();
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
