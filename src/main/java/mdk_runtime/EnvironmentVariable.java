package mdk_runtime;

/**
 * The value of one environment variable, which may be undefined (null).
 */
public class EnvironmentVariable {
    public String variableName;
    public String _value;

    public EnvironmentVariable(String variableName, String value) {
        this.variableName = variableName;
        this._value = value;
    }

    /**
     * Undefined means null only; a variable set to "" counts as defined.
     */
    public boolean isDefined() {
        return _value != null;
    }

    public String get() {
        return _value;
    }

    /**
     * alternative is returned only when the variable is undefined.
     */
    public String orElseGet(String alternative) {
        return _value != null ? _value : alternative;
    }
}
