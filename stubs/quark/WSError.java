// Stand-in for Quark's WSError (outside code).
package quark;

public class WSError extends quark.error.Error {
    public WSError(String message) {
        super(message);
    }
}
