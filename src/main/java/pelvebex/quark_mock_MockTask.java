/*
 * Reflective class record for quark.mock.MockTask. It lists the task, delay and _scheduledFor
 * fields, exposes no methods and names quark.Object as parent. construct creates a MockTask from a
 * Task and a delay.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.Task;
import quark.mock.MockTask;
import quark.reflect.Field;

public class quark_mock_MockTask extends quark.reflect.Class implements QObject {
    /**
     * Shared instance built once at class initialization.
     */
    public static quark.reflect.Class singleton = new quark_mock_MockTask();

    public quark_mock_MockTask() {
        super("quark.mock.MockTask");
        name = "quark.mock.MockTask";
        parameters = new ArrayList<String>(Arrays.asList());
        // The delay is declared as quark.float, while _scheduledFor is declared as quark.long.
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList(
            new Field("quark.Task", "task"),
            new Field("quark.float", "delay"),
            new Field("quark.long", "_scheduledFor")
        ));
        // The list is empty, so no MockTask method can be called through this record.
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        ));
        parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    public Object construct(ArrayList<Object> args) {
        // The delay must be a boxed Double, matching quark.float. An Integer such as 2 fails the
        // cast and must be given as 2.0.
        return new MockTask((Task) args.get(0),
                            (Double) args.get(1));
    }

    public Boolean isAbstract() {
        return false;
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
