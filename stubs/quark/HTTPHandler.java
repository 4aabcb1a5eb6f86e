// Stand-in for quark.HTTPHandler (outside code): the callbacks of one HTTP request.
package quark;

public interface HTTPHandler {
    default void onHTTPInit(HTTPRequest request) {}
    default void onHTTPResponse(HTTPRequest request, HTTPResponse response) {}
    default void onHTTPError(HTTPRequest request, HTTPError error) {}
    default void onHTTPFinal(HTTPRequest request) {}
}
