/*
 * Wraps RPCError.toString for reflective calls, taking no arguments and declaring quark.String as
 * its return type. The invoke method casts the target and passes on the resulting text.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.RPCError;
import quark.reflect.Method;

public class quark_behaviors_RPCError_toString_Method extends Method implements QObject {

    public quark_behaviors_RPCError_toString_Method() {
        super("quark.String", "toString", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        RPCError obj = (RPCError) object;
        // The args list is never read, and a target that is not an RPCError throws
        // ClassCastException.
        return obj.toString();
    }

    @Override
    public String _getClass() {
        return null;
    }

    @Override
    public Object _getField(String name) {
        return null;
    }

    @Override
    public void _setField(String name, Object value) {}
}
