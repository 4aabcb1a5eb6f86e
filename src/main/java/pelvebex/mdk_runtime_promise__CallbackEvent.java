/*
 * Describes _CallbackEvent to the reflection layer: its name, three declared fields, its deliver
 * method and its quark.Object parent. It also builds instances from positional arguments. The
 * singleton holds this metadata, built once when the class loads.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise.Promise;
import mdk_runtime.promise._CallbackEvent;

import quark.UnaryCallable;
import quark.reflect.Field;

public class mdk_runtime_promise__CallbackEvent extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_promise__CallbackEvent();

    public mdk_runtime_promise__CallbackEvent() {
        super("mdk_runtime.promise._CallbackEvent");
        this.name = "mdk_runtime.promise._CallbackEvent";
        this.parameters = new ArrayList<>(Arrays.asList());
        // Fields are listed in the same order as the constructor arguments in construct: callable,
        // next promise, then the carried value.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("quark.UnaryCallable", "_callable"),
            new Field("mdk_runtime.promise.Promise", "_next"),
            new Field("quark.Object", "_value")
        ));
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_runtime_promise__CallbackEvent_deliver_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Index 0 is cast to UnaryCallable and index 1 to Promise. Index 2 is passed without a
        // cast, so any object, including null, is accepted as the value. Fewer than three
        // arguments throws IndexOutOfBoundsException.
        return new _CallbackEvent((UnaryCallable) args.get(0), (Promise) args.get(1), args.get(2));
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
