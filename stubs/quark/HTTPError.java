// Stand-in for quark.HTTPError (outside code).
package quark;

public class HTTPError extends quark.error.Error {
    public HTTPError(String message) {
        super(message);
    }
}
