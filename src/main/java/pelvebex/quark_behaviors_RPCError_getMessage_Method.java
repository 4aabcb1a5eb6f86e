/*
 * Wraps RPCError.getMessage for reflective calls, taking no arguments and declaring quark.String
 * as its return type. The invoke method casts the target and returns whatever getMessage gives
 * back.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.RPCError;
import quark.reflect.Method;

public class quark_behaviors_RPCError_getMessage_Method extends Method implements QObject {

    public quark_behaviors_RPCError_getMessage_Method() {
        super("quark.String", "getMessage", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        RPCError obj = (RPCError) object;
        // The args list is never read, and a target that is not an RPCError throws
        // ClassCastException.
        return obj.getMessage();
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
