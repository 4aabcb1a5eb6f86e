/*
 * Wraps the void method onTimeout of quark.behaviors.RPCRequest for reflective calls. The invoke
 * method casts the target and forwards the first argument as a quark.concurrent.Timeout.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.RPCRequest;
import quark.concurrent.Timeout;
import quark.reflect.Method;

public class quark_behaviors_RPCRequest_onTimeout_Method extends Method implements QObject {

    public quark_behaviors_RPCRequest_onTimeout_Method() {
        // The one declared parameter type matches the single argument that invoke reads from index
        // 0.
        super("quark.void", "onTimeout", new ArrayList<String>(Arrays.asList("quark.concurrent.Timeout")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        RPCRequest obj = (RPCRequest) object;
        // A non-Timeout argument throws ClassCastException, and an empty list throws
        // IndexOutOfBoundsException. Any entries after index 0 are ignored.
        obj.onTimeout((Timeout) args.get(0));
        return null;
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
