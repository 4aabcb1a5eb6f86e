// Stand-in for quark._IOHTTPHandler (outside code): settles a promise with an HTTP outcome.
package quark;

public class _IOHTTPHandler implements HTTPHandler {
    public PromiseFactory factory;

    public _IOHTTPHandler(PromiseFactory factory) {
        this.factory = factory;
    }

    public void onHTTPResponse(HTTPRequest request, HTTPResponse response) { factory.resolve(response); }
    public void onHTTPError(HTTPRequest request, HTTPError error) { factory.reject(error); }
}
