/*
 * Describes mdk_runtime.WSConnectError to quark reflection. It is a concrete type whose parent is
 * quark.error.Error rather than quark.Object, with one quark.String field named message and two
 * methods, toString and getMessage. construct builds an instance from a single string argument,
 * and the static singleton holds the descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.WSConnectError;

public class mdk_runtime_WSConnectError extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_WSConnectError();

    public mdk_runtime_WSConnectError() {
        super("mdk_runtime.WSConnectError");
        this.name = "mdk_runtime.WSConnectError";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList(
                new quark.reflect.Field(
                    "quark.String",
                    "message"
                )
            )
        );
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList(
                new mdk_runtime_WSConnectError_toString_Method(),
                new mdk_runtime_WSConnectError_getMessage_Method()
            )
        );
        // The parent is listed as quark.error.Error, so this type is described as an error type
        // and not as a plain object.
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.error.Error"
            )
        );
    }

    /**
     * Reads only args.get(0) and casts it to String, so ["refused"] builds new
     * WSConnectError("refused"). A non-String first entry throws ClassCastException, and an empty
     * list throws IndexOutOfBoundsException.
     */
    public Object construct(ArrayList<Object> args) { return new WSConnectError(
            (String) args.get(0)
        ); }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
