/*
 * Builds the reflection descriptor for quark._IOScheduleTask, recording one field of type
 * quark.PromiseFactory named factory, no methods, and quark.Object as its only parent. The
 * construct method turns a generic argument list into a new task instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.PromiseFactory;
import quark._IOScheduleTask;
import quark.reflect.Field;
import quark.reflect.Method;

public class quark__IOScheduleTask extends quark.reflect.Class implements QObject {

    /**
     * One shared descriptor, created when this class is first loaded.
     */
    public static quark.reflect.Class singleton = new quark__IOScheduleTask();

    public quark__IOScheduleTask() {
        super("quark._IOScheduleTask");
        name = "quark._IOScheduleTask";
        parameters = new ArrayList<String>(Arrays.asList());
        fields = new ArrayList<Field>(Arrays.asList(new Field("quark.PromiseFactory", "factory")));
        methods = new ArrayList<Method>(Arrays.asList());
        parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Index 0 must hold the PromiseFactory. An empty list throws IndexOutOfBoundsException,
        // and a value of another type throws ClassCastException.
        return new _IOScheduleTask((PromiseFactory) args.get(0));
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
