/*
 * Describes _ChainPromise to the reflection layer: its name, its single _next field, its call
 * method and its quark.Object parent. It also builds instances from a one-element argument list.
 * The static singleton is created once at class load and holds this metadata.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise.Promise;
import mdk_runtime.promise._ChainPromise;

import quark.reflect.Field;

public class mdk_runtime_promise__ChainPromise extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_promise__ChainPromise();

    public mdk_runtime_promise__ChainPromise() {
        super("mdk_runtime.promise._ChainPromise");
        this.name = "mdk_runtime.promise._ChainPromise";
        this.parameters = new ArrayList<>(Arrays.asList());
        // This single declared field matches the only constructor argument that construct passes.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("mdk_runtime.promise.Promise", "_next")
        ));
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_runtime_promise__ChainPromise_call_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Only index 0 is read and must be a Promise, or the cast throws ClassCastException. A
        // null passes the cast. Any further arguments are ignored.
        return new _ChainPromise((Promise) args.get(0));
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
