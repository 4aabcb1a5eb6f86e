// Stand-in for quark.WSError (outside code).
package quark;

public class WSError extends quark.error.Error {
    public WSError(String message) {
        super(message);
    }
}
