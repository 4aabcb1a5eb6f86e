/*
 * Describes Tracer to the reflection layer: its name, four declared fields, seven method
 * descriptors and its quark.Object parent. It also builds Tracer instances from a runtime and a
 * client. The singleton is created once at class load. Each listed method descriptor forwards
 * invoke calls to a Tracer, except withURLAndToken, which calls a static factory.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.WSClient;

import mdk_runtime.MDKRuntime;

import mdk_tracing.Tracer;

import quark.reflect.Field;

public class mdk_tracing_Tracer extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_tracing_Tracer();

    public mdk_tracing_Tracer() {
        super("mdk_tracing.Tracer");
        this.name = "mdk_tracing.Tracer";
        this.parameters = new ArrayList<>(Arrays.asList());
        // lastPoll is declared as a quark.long, and _client is typed as
        // mdk_tracing.protocol.TracingClient. The WSClient taken by construct does not appear
        // among these declared fields.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("quark.Logger", "logger"),
            new Field("quark.long", "lastPoll"),
            new Field("mdk_tracing.protocol.TracingClient", "_client"),
            new Field("mdk_runtime.MDKRuntime", "runtime")
        ));
        // These cover the two factory-style entries, the actor callbacks onStart, onStop and
        // onMessage, log, and subscribe.
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_tracing_Tracer_withURLsAndToken_Method(),
            new mdk_tracing_Tracer_withURLAndToken_Method(),
            new mdk_tracing_Tracer_onStart_Method(),
            new mdk_tracing_Tracer_onStop_Method(),
            new mdk_tracing_Tracer_onMessage_Method(),
            new mdk_tracing_Tracer_log_Method(),
            new mdk_tracing_Tracer_subscribe_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Index 0 must be an MDKRuntime and index 1 a WSClient, in that order. A swapped list
        // fails with ClassCastException, and fewer than two elements throws
        // IndexOutOfBoundsException.
        return new Tracer((MDKRuntime) args.get(0), (WSClient) args.get(1));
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
