/*
 * Describes mdk_runtime.WSMessage to quark reflection as a concrete type with one quark.String
 * field named body, no methods and quark.Object as its parent. construct builds a message from a
 * one-element argument list, and the static singleton holds the descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.WSMessage;

public class mdk_runtime_WSMessage extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_WSMessage();

    public mdk_runtime_WSMessage() {
        super("mdk_runtime.WSMessage");
        this.name = "mdk_runtime.WSMessage";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList(
                new quark.reflect.Field(
                    "quark.String",
                    "body"
                )
            )
        );
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList()
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * The single positional argument becomes the body, so ["hello"] builds new WSMessage("hello").
     * Extra entries are ignored, a non-String first entry throws ClassCastException, and an empty
     * list throws IndexOutOfBoundsException.
     */
    public Object construct(ArrayList<Object> args) { return new WSMessage(
            (String) args.get(0)
        ); }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
