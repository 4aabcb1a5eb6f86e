/*
 * Reflection descriptor for mdk_runtime.files.FileActorImpl, whose recorded parent is
 * mdk_runtime.files.FileActor. It lists four fields and eight method wrappers. Six of the wrappers
 * share names with the parent's list, and the other two are _checkSubscriptions and _send.
 * construct builds an instance from one MDKRuntime argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Field;

public class mdk_runtime_files_FileActorImpl extends quark.reflect.Class implements QObject {

    public mdk_runtime_files_FileActorImpl() {
        super("mdk_runtime.files.FileActorImpl");
        this.name = "mdk_runtime.files.FileActorImpl";
        this.parameters = new java.util.ArrayList<>(java.util.Arrays.asList());
        // These entries only describe the fields: scheduling as an Actor, dispatcher,
        // subscriptions as a quark List of _Subscription, and stopped as a bool. They hold no
        // values.
        this.fields = new java.util.ArrayList<Field>(java.util.Arrays.<Field>asList(new Field("mdk_runtime.actors.Actor", "scheduling"), new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new Field("quark.List<mdk_runtime.files._Subscription>", "subscriptions"), new Field("quark.bool", "stopped")));
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(new mdk_runtime_files_FileActorImpl_mktempdir_Method(), new mdk_runtime_files_FileActorImpl_write_Method(), new mdk_runtime_files_FileActorImpl_delete_Method(), new mdk_runtime_files_FileActorImpl__checkSubscriptions_Method(), new mdk_runtime_files_FileActorImpl_onStart_Method(), new mdk_runtime_files_FileActorImpl_onStop_Method(), new mdk_runtime_files_FileActorImpl_onMessage_Method(), new mdk_runtime_files_FileActorImpl__send_Method()));
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("mdk_runtime.files.FileActor"));
    }
    /**
     * Created once at class load and shared by every reader of this field.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_files_FileActorImpl();

    public Object construct(java.util.ArrayList<Object> args) {
        // Only args.get(0) is read and cast to MDKRuntime, and later entries are ignored. An empty
        // list throws IndexOutOfBoundsException.
        return new mdk_runtime.files.FileActorImpl(((mdk_runtime.MDKRuntime)args.get(0)));
    }
    public Boolean isAbstract() { return false; }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
