// Stand-in for quark.test.SafeMethodCaller (outside code): invokes one test method, through the runtime's callSafely.
package quark.test;

import java.util.ArrayList;

import quark.UnaryCallable;
import quark.concurrent.Context;
import quark.reflect.Method;

public class SafeMethodCaller implements UnaryCallable {
    public static boolean useSafeCalls = true;

    public Method method;
    public Object test;

    public SafeMethodCaller(Method method, Object test) {
        this.method = method;
        this.test = test;
    }

    public Object call(Object ignored) {
        method.invoke(test, new ArrayList<Object>());
        return true;
    }

    /** True if the method ran without crashing. */
    public static boolean callMethod(Method method, Object test) {
        SafeMethodCaller caller = new SafeMethodCaller(method, test);
        if (useSafeCalls) {
            return Boolean.TRUE.equals(Context.runtime().callSafely(caller, false));
        }
        return (Boolean) caller.call(null);
    }
}
