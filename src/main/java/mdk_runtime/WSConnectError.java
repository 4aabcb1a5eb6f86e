/*
 * The error a WebSocket promise is rejected with. The QObject methods expose only its message
 * field by name. Any other name reads as null, and writes to it are ignored.
 */
package mdk_runtime;

import io.datawire.quark.runtime.QObject;

/**
 * A WebSocket connection could not be made.
 */
public class WSConnectError extends quark.error.Error implements QObject {
    public WSConnectError(String message) {
        super(message);
    }

    public String toString() {
        return "<WSConnectionError: " + super.toString() + ">";
    }

    public String _getClass() {
        return "mdk_runtime.WSConnectError";
    }

    public Object _getField(String name) {
        return "message".equals(name) ? message : null;
    }

    public void _setField(String name, Object value) {
        if ("message".equals(name)) {
            message = (String) value;
        }
    }
}
