/*
 * Builds the reflection descriptor for quark.behaviors.RPCError, recording a String field named
 * message, wrappers for getMessage and toString, and quark.error.Error as its parent. The
 * construct method creates the error from a message passed in the argument list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.RPCError;
import quark.reflect.Field;
import quark.reflect.Method;

public class quark_behaviors_RPCError extends quark.reflect.Class implements QObject {

    public static quark.reflect.Class singleton = new quark_behaviors_RPCError();

    public quark_behaviors_RPCError() {
        super("quark.behaviors.RPCError");
        name = "quark.behaviors.RPCError";
        parameters = new ArrayList<String>(Arrays.asList());
        fields = new ArrayList<Field>(Arrays.asList(new Field("quark.String", "message")));
        // A new wrapper object is made for each method here, and the list keeps the order
        // getMessage, then toString.
        methods = new ArrayList<Method>(Arrays.asList(new quark_behaviors_RPCError_getMessage_Method(),
            new quark_behaviors_RPCError_toString_Method()));
        parents = new ArrayList<String>(Arrays.asList("quark.error.Error"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Index 0 must be a String. A null entry passes the cast and is handed to the RPCError
        // constructor as-is, while an empty list throws IndexOutOfBoundsException.
        return new RPCError((String) args.get(0));
    }

    @Override
    public Boolean isAbstract() {
        return false;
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
