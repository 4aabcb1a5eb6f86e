// Stand-in for quark.test.Harness (outside code): finds the registered *Test classes of a package and runs their test methods.
package quark.test;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import quark.reflect.Class;
import quark.reflect.Method;

public class Harness {
    public String pkg;
    public ArrayList<MethodTest> tests = new ArrayList<MethodTest>();

    public Harness(String pkg) {
        this.pkg = pkg;
    }

    /** Runs every test found and returns how many failed. */
    public int run() {
        ArrayList<Class> klasses;
        synchronized (Class.classes) {
            klasses = new ArrayList<Class>(Class.classes.values());
        }
        tests = new ArrayList<MethodTest>();
        for (Class klass : klasses) {
            String name = klass.getName();
            if (name != null && name.startsWith(pkg + ".") && name.endsWith("Test")) {
                for (Method method : klass.methods) {
                    if (method.name.startsWith("test") && method.parameters.isEmpty()) {
                        tests.add(new MethodTest(klass, method));
                    }
                }
            }
        }
        int failed = 0;
        for (MethodTest test : tests) {
            test.run();
            String name = test.klass.getName() + "." + test.method.name;
            if (test.failures.isEmpty()) {
                System.out.println(name + " OK");
            } else {
                failed++;
                System.out.println(name + " FAILED: " + String.join("; ", test.failures));
            }
        }
        System.out.println("Total: " + tests.size() + ", Passed: " + (tests.size() - failed) + ", Failed: " + failed);
        return failed;
    }

    public void json_report() {
        JSONArray report = new JSONArray();
        for (MethodTest test : tests) {
            report.put(new JSONObject()
                .put("klass", test.klass.getName())
                .put("method", test.method.name)
                .put("failures", new JSONArray(test.failures)));
        }
        System.out.println(report.toString(2));
    }
}
