// Stand-in for Quark's WSServlet (outside code): hands out a handler per connection; null refuses.
package quark;

public interface WSServlet extends Servlet {
    WSHandler onWSConnect(HTTPRequest upgrade);
}
