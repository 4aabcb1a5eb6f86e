// Stand-in for quark.error.Error (outside code): an error value with a message.
package quark.error;

public class Error {
    public String message;

    public Error(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String toString() {
        return getClass().getSimpleName() + ": " + message;
    }
}
