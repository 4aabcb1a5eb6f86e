/*
 * Each call reads System.getenv afresh; an unset variable passes null.
 */
package mdk_runtime;

/**
 * The process's environment variables.
 */
public class RealEnvVars implements EnvironmentVariables {
    public EnvironmentVariable var(String name) {
        return new EnvironmentVariable(name, System.getenv(name));
    }
}
