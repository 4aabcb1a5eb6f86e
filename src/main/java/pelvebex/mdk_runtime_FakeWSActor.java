/*
 * Reflection metadata for mdk_runtime.FakeWSActor: the constructor records eight fields, among
 * them url, sent and expectIdx, nine method descriptors from onStart to onStop, and quark.Object
 * as the sole parent. The FakeEnvVars and FakeTime descriptors ignore their arguments, but this
 * construct reads three positional arguments and passes them to the FakeWSActor constructor, so
 * callers must supply them in that order.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor extends quark.reflect.Class implements QObject {

    /**
     * Initialized once at class load and shared by every reader.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_FakeWSActor();

    public mdk_runtime_FakeWSActor() {
        super("mdk_runtime.FakeWSActor");
        this.name = "mdk_runtime.FakeWSActor";
        this.parameters = new ArrayList<String>(Arrays.asList(new String[]{}));
        this.fields = new ArrayList<quark.reflect.Field>(Arrays.asList(new quark.reflect.Field[]{new quark.reflect.Field("quark.String", "url"), new quark.reflect.Field("mdk_runtime.promise.PromiseResolver", "resolver"), new quark.reflect.Field("quark.bool", "resolved"), new quark.reflect.Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new quark.reflect.Field("mdk_runtime.actors.Actor", "originator"), new quark.reflect.Field("quark.List<quark.String>", "sent"), new quark.reflect.Field("quark.String", "state"), new quark.reflect.Field("quark.int", "expectIdx")}));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(new quark.reflect.Method[]{new mdk_runtime_FakeWSActor_onStart_Method(), new mdk_runtime_FakeWSActor_onMessage_Method(), new mdk_runtime_FakeWSActor_accept_Method(), new mdk_runtime_FakeWSActor_reject_Method(), new mdk_runtime_FakeWSActor_send_Method(), new mdk_runtime_FakeWSActor_close_Method(), new mdk_runtime_FakeWSActor_swallowLogMessages_Method(), new mdk_runtime_FakeWSActor_expectTextMessage_Method(), new mdk_runtime_FakeWSActor_onStop_Method()}));
        this.parents = new ArrayList<String>(Arrays.asList(new String[]{"quark.Object"}));
    }

    /**
     * Expects args in the order Actor, PromiseResolver, String. With fewer than three entries, get
     * throws IndexOutOfBoundsException, and a mistyped entry throws ClassCastException; entries
     * past the third are ignored.
     */
    public Object construct(ArrayList<Object> args) {
        return new mdk_runtime.FakeWSActor((mdk_runtime.actors.Actor) args.get(0), (mdk_runtime.promise.PromiseResolver) args.get(1), (String) args.get(2));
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
