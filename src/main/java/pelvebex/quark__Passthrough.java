/*
 * Builds the reflection descriptor for quark._Passthrough, a type with no fields, no methods and
 * no type parameters whose only parent is quark.Object. The construct method creates a new
 * instance on request.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark._Passthrough;
import quark.reflect.Field;
import quark.reflect.Method;

public class quark__Passthrough extends quark.reflect.Class implements QObject {

    /**
     * One shared descriptor, created when this class is first loaded.
     */
    public static quark.reflect.Class singleton = new quark__Passthrough();

    public quark__Passthrough() {
        super("quark._Passthrough");
        name = "quark._Passthrough";
        parameters = new ArrayList<String>(Arrays.asList());
        // The field list is left empty, so reflective field lookups on this type find nothing.
        fields = new ArrayList<Field>(Arrays.asList());
        methods = new ArrayList<Method>(Arrays.asList());
        parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // The argument list is never read, so any list, including an empty one, yields a fresh
        // instance.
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
    public void _setField(String name, Object value) {}
}
