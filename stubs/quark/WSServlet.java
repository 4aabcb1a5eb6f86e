// Stand-in for quark.WSServlet (outside code): hands out a handler per connection; null refuses.
package quark;

public interface WSServlet extends Servlet {
    WSHandler onWSConnect(HTTPRequest upgrade);
}
