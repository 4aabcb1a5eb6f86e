/*
 * Describes the mdk_runtime.Happening type for reflection: two fields, event and currentTime, no
 * methods, and quark.Object as parent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Field;

public class mdk_runtime_Happening
    extends quark.reflect.Class implements QObject {

    public static quark.reflect.Class singleton = new mdk_runtime_Happening();

    public mdk_runtime_Happening() {
        super("mdk_runtime.Happening");
        this.name = "mdk_runtime.Happening";
        this.parameters = new ArrayList(Arrays.asList());
        this.fields = new ArrayList(Arrays.asList(
            new Field("quark.String", "event"),
            new Field("quark.float", "currentTime")
        ));
        this.methods = new ArrayList(Arrays.asList(
        ));

        this.parents = new ArrayList(Arrays.asList(
            "quark.Object"
        ));
    }

    /**
     * Builds a Happening from positional args: index 0 is cast to String and index 1 to Double,
     * because quark.float values are carried as Double. Passing an Integer such as 5 instead of
     * 5.0 fails the cast with ClassCastException. Fewer than two items throws
     * IndexOutOfBoundsException.
     */
    public Object construct(ArrayList<Object> args) {
        return new mdk_runtime.Happening((String)args.get(0), (Double)args.get(1));
    }

    public Boolean isAbstract() {
        return false;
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
