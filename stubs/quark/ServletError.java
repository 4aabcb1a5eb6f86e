// Stand-in for Quark's ServletError (outside code).
package quark;

public class ServletError extends quark.error.Error {
    public ServletError(String message) {
        super(message);
    }
}
