// Stand-in for quark.HTTPServlet (outside code): answers HTTP requests through Runtime.respond.
package quark;

public interface HTTPServlet extends Servlet {
    void onHTTPRequest(HTTPRequest request, HTTPResponse response);
}
