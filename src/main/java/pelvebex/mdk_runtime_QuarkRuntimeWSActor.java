/*
 * Describes the mdk_runtime.QuarkRuntimeWSActor type to the quark.reflect layer and builds new
 * instances of it on request. The constructor fills the descriptor in one pass: the type name, an
 * empty parameter list, eight fields with their quark type names, twelve method descriptors (one
 * per callable method, each a separate class) and one parent, quark.Object. The static singleton
 * is created when this class is first initialized, so that work happens once and every lookup
 * through singleton shares the same lists.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;
import mdk_runtime.actors.Actor;
import mdk_runtime.promise.PromiseResolver;

import quark.reflect.Field;

public class mdk_runtime_QuarkRuntimeWSActor extends quark.reflect.Class implements QObject {
    
    public static quark.reflect.Class singleton = new mdk_runtime_QuarkRuntimeWSActor();
    
    public mdk_runtime_QuarkRuntimeWSActor() {
        super("mdk_runtime.QuarkRuntimeWSActor");
        this.name = "mdk_runtime.QuarkRuntimeWSActor";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Each Field pairs a quark type name with a field name, kept in the order listed here.
        this.fields = new ArrayList<Field>(Arrays.asList(new Field("quark.Logger", "logger"), new Field("quark.WebSocket", "socket"), new Field("mdk_runtime.promise.PromiseResolver", "factory"), new Field("mdk_runtime.actors.Actor", "originator"), new Field("quark.String", "url"), new Field("quark.String", "shortURL"), new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new Field("quark.String", "state")));
        this.methods = new ArrayList<>(Arrays.asList(new mdk_runtime_QuarkRuntimeWSActor_logTS_Method(), new mdk_runtime_QuarkRuntimeWSActor_logPrologue_Method(), new mdk_runtime_QuarkRuntimeWSActor_onStart_Method(), new mdk_runtime_QuarkRuntimeWSActor_onMessage_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSConnected_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSError_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSMessage_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSFinal_Method(), new mdk_runtime_QuarkRuntimeWSActor_onStop_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSInit_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSBinary_Method(), new mdk_runtime_QuarkRuntimeWSActor_onWSClosed_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }
    
    /**
     * Needs at least three arguments, ordered url string, originating Actor, then PromiseResolver.
     * Fewer makes args.get throw IndexOutOfBoundsException, a wrongly typed entry makes the cast
     * throw ClassCastException, and a null entry passes the cast unchanged.
     */
    public Object construct(ArrayList<Object> args) {
        return new QuarkRuntimeWSActor((String) args.get(0), (Actor) args.get(1), (PromiseResolver) args.get(2));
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
