/*
 * Reflection descriptor for the abstract mdk_runtime.files.FileActor type. It lists no fields, six
 * method wrappers and the parent quark.Object. It never builds instances.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class mdk_runtime_files_FileActor extends quark.reflect.Class implements QObject {

    public mdk_runtime_files_FileActor() {
        super("mdk_runtime.files.FileActor");
        this.name = "mdk_runtime.files.FileActor";
        this.parameters = new java.util.ArrayList<>(java.util.Arrays.asList());
        this.fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList());
        // These wrappers cast their target to FileActor, so one wrapper serves any object that
        // passes that cast. The declared order is mktempdir, write, delete, onStart, onStop,
        // onMessage.
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(new mdk_runtime_files_FileActor_mktempdir_Method(), new mdk_runtime_files_FileActor_write_Method(), new mdk_runtime_files_FileActor_delete_Method(), new mdk_runtime_files_FileActor_onStart_Method(), new mdk_runtime_files_FileActor_onStop_Method(), new mdk_runtime_files_FileActor_onMessage_Method()));
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }
    public static quark.reflect.Class singleton = new mdk_runtime_files_FileActor();

    public Object construct(java.util.ArrayList<Object> args) {
        // construct ignores args and returns null instead of an object, in line with isAbstract
        // reporting true.
        return null;
    }
    public Boolean isAbstract() { return true; }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
