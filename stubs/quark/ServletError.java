// Stand-in for quark.ServletError (outside code).
package quark;

public class ServletError extends quark.error.Error {
    public ServletError(String message) {
        super(message);
    }
}
