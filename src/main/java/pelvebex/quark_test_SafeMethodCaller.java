/*
 * Describes quark.test.SafeMethodCaller for reflection. The constructor fills in its name, an
 * empty type-parameter list, three field descriptors, two method descriptors and the quark.Object
 * parent. construct then builds a real instance from an argument list, and one shared descriptor
 * is kept in singleton.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Field;
import quark.reflect.Method;
import quark.test.SafeMethodCaller;

public class quark_test_SafeMethodCaller extends quark.reflect.Class implements QObject
{

    public quark_test_SafeMethodCaller()
    {
        super("quark.test.SafeMethodCaller");
        this.name = "quark.test.SafeMethodCaller";
        this.parameters = new ArrayList<>(Arrays.asList());
        // Each Field holds a type and a name. These describe useSafeCalls, method and test, but
        // they hold no values.
        this.fields = new ArrayList<Field>(Arrays.asList(new Field("quark.bool", "useSafeCalls"),
                                                         new Field("quark.reflect.Method", "method"),
                                                         new Field("quark.Object", "test")));
        // Each entry carries its own invoke that forwards to call or callMethod on a
        // SafeMethodCaller.
        this.methods = new ArrayList<Method>(Arrays.asList(new quark_test_SafeMethodCaller_call_Method(),
                                                           new quark_test_SafeMethodCaller_callMethod_Method()));
        this.parents = new ArrayList<>(Arrays.asList("quark.Object"));
    }

    /**
     * Created once when this class is initialised and shared by every reader of the static.
     */
    public static quark.reflect.Class singleton = new quark_test_SafeMethodCaller();

    @Override
    public Object construct(ArrayList<Object> args)
    {
        // args must hold a Method at index 0 and the target object at index 1. A shorter list
        // throws IndexOutOfBoundsException, and a non-Method first element throws
        // ClassCastException.
        return new SafeMethodCaller((Method) args.get(0),args.get(1));
    }

    @Override
    public Boolean isAbstract()
    {
        // Reporting false tells callers that construct can produce instances.
        return false;
    }

    @Override
    public String _getClass()
    {
        return null;
    }

    @Override
    public Object _getField(String name)
    {
        return null;
    }

    @Override
    public void _setField(String name, Object value)
    {
        
    }
}
