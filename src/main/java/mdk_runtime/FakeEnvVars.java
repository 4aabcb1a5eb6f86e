/*
 * Test environment variables held in a map and filled by set().
 */
package mdk_runtime;

import java.util.HashMap;

/**
 * Environment variables for tests, set with set().
 */
public class FakeEnvVars implements EnvironmentVariables {
    public HashMap<String, String> env = new HashMap<String, String>();

    public void set(String name, String value) {
        env.put(name, value);
    }

    public EnvironmentVariable var(String name) {
        // An unset name gives an undefined variable.
        return new EnvironmentVariable(name, env.get(name));
    }
}
