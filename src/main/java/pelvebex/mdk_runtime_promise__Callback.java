/*
 * Describes _Callback to the reflection layer: its name, its two declared fields, its one call
 * method and its quark.Object parent. It also builds new instances from a positional argument
 * list. The shared singleton is created once, when the class is loaded, and carries all of this
 * metadata.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise.Promise;
import mdk_runtime.promise._Callback;

import quark.UnaryCallable;
import quark.reflect.Field;

public class mdk_runtime_promise__Callback extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_promise__Callback();

    public mdk_runtime_promise__Callback() {
        super("mdk_runtime.promise._Callback");
        this.name = "mdk_runtime.promise._Callback";
        this.parameters = new ArrayList<>(Arrays.asList());
        // The declared fields follow the same order construct uses for its arguments: the callable
        // first, then the next promise.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("quark.UnaryCallable", "_callable"),
            new Field("mdk_runtime.promise.Promise", "_next")
        ));
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_runtime_promise__Callback_call_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Arguments are positional: index 0 must be a UnaryCallable and index 1 a Promise, or the
        // cast throws ClassCastException. A null in either slot passes its cast unchanged. Extra
        // list elements are ignored.
        return new _Callback((UnaryCallable) args.get(0), (Promise) args.get(1));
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
