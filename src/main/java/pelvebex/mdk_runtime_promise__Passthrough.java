/*
 * Describes _Passthrough to the reflection layer: its name, its call method and its quark.Object
 * parent. It creates new instances on request. The singleton is built once at class load.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._Passthrough;

public class mdk_runtime_promise__Passthrough extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_promise__Passthrough();

    public mdk_runtime_promise__Passthrough() {
        super("mdk_runtime.promise._Passthrough");
        this.name = "mdk_runtime.promise._Passthrough";
        this.parameters = new ArrayList<>(Arrays.asList());
        // _Passthrough declares no fields, so reflective field lookups through this descriptor
        // find nothing.
        this.fields = new ArrayList<>(Arrays.asList());
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_runtime_promise__Passthrough_call_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // The args list is never read, so any list, even an empty one, yields a fresh
        // _Passthrough.
        return new _Passthrough();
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
