package mdk_runtime;

/**
 * Reads environment variables.
 */
public interface EnvironmentVariables {
    /**
     * FakeEnvVars returns an undefined EnvironmentVariable for unset names, never null.
     */
    EnvironmentVariable var(String name);
}
