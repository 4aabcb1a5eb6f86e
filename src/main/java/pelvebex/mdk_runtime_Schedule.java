/*
 * Describes mdk_runtime.Schedule for quark reflection: two fields, event as a quark.String and
 * seconds as a quark.float, no methods, and quark.Object as its parent. construct turns a
 * positional argument list into a new Schedule. The static singleton holds the shared descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.Schedule;

public class mdk_runtime_Schedule extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_Schedule();

    public mdk_runtime_Schedule() {
        super("mdk_runtime.Schedule");
        this.name = "mdk_runtime.Schedule";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList(
                new quark.reflect.Field(
                    "quark.String",
                    "event"
                ),
                new quark.reflect.Field(
                    "quark.float",
                    "seconds"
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
     * Arguments follow field order, so ["tick", 2.5] builds new Schedule("tick", 2.5). The second
     * value must already be a Double, because quark.float is cast to Double here: an Integer 2
     * throws ClassCastException. Fewer than two entries throw IndexOutOfBoundsException.
     */
    public Object construct(ArrayList<Object> args) { return new Schedule(
            (String) args.get(0), 
            (Double) args.get(1)
        ); }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
