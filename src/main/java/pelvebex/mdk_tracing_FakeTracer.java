/*
 * Describes FakeTracer to the reflection layer: its name, its messages field, its four methods and
 * its quark.Object parent. It constructs instances without arguments. The singleton is built once
 * at class load, and each method descriptor it lists is a separate object that forwards to a
 * FakeTracer instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.FakeTracer;

import quark.reflect.Field;

public class mdk_tracing_FakeTracer extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_tracing_FakeTracer();

    public mdk_tracing_FakeTracer() {
        super("mdk_tracing.FakeTracer");
        this.name = "mdk_tracing.FakeTracer";
        this.parameters = new ArrayList<>(Arrays.asList());
        // The type string declares messages as a list whose elements are maps from string keys to
        // string values.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("quark.List<quark.Map<quark.String,quark.String>>", "messages")
        ));
        // The descriptors cover log plus the three actor callbacks onStart, onStop and onMessage.
        // The list order is simply the order in which they are registered.
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_tracing_FakeTracer_log_Method(),
            new mdk_tracing_FakeTracer_onStart_Method(),
            new mdk_tracing_FakeTracer_onStop_Method(),
            new mdk_tracing_FakeTracer_onMessage_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // The args list is ignored, so construct works with an empty list.
        return new FakeTracer();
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
    public void _setField(String name, Object value) {
    }
}
