// Stand-in for quark.test.MethodTest (outside code): runs one test method with its class's setup and teardown.
package quark.test;

import java.util.ArrayList;

import quark.reflect.Class;
import quark.reflect.Method;

public class MethodTest {
    public Class klass;
    public Method method;
    public ArrayList<String> failures = new ArrayList<String>();

    public MethodTest(Class klass, Method method) {
        this.klass = klass;
        this.method = method;
    }

    public void run() {
        Object test = klass.construct(new ArrayList<Object>());
        Method setup = klass.getMethod("setup");
        Method teardown = klass.getMethod("teardown");
        if (setup == null || call(setup, test)) {
            call(method, test);
        }
        if (teardown != null) {
            call(teardown, test);
        }
    }

    private boolean call(Method m, Object test) {
        boolean ok = SafeMethodCaller.callMethod(m, test);
        if (!ok) {
            fail(klass.getName() + "." + m.name + " crashed");
        }
        return ok;
    }

    public void fail(String message) {
        failures.add(message);
    }
}
