/*
 * Wraps the void method onHTTPInit of quark.behaviors.RPCRequest for reflective calls. The invoke
 * method casts the target and forwards the first argument as the HTTPRequest.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.HTTPRequest;
import quark.behaviors.RPCRequest;
import quark.reflect.Method;

public class quark_behaviors_RPCRequest_onHTTPInit_Method extends Method implements QObject {

    public quark_behaviors_RPCRequest_onHTTPInit_Method() {
        // The one declared parameter type matches the single argument that invoke reads from index
        // 0.
        super("quark.void", "onHTTPInit", new ArrayList<String>(Arrays.asList("quark.HTTPRequest")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        RPCRequest obj = (RPCRequest) object;
        // A non-HTTPRequest argument throws ClassCastException, and a missing one throws
        // IndexOutOfBoundsException. A null entry is passed on unchanged.
        obj.onHTTPInit((HTTPRequest) args.get(0));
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
