// Stand-in for quark.Runtime (outside code): the services a program runs on.
package quark;

public interface Runtime {
    void open(String url, WSHandler handler);
    void request(HTTPRequest request, HTTPHandler handler);
    void schedule(Task handler, double delayInSeconds);
    long now();
    void sleep(double seconds);
    String uuid();
    Logger logger(String topic);
    Codec codec();
    Object callSafely(UnaryCallable callable, Object defaultResult);
    void fail(String message);
    void serveHTTP(String url, HTTPServlet servlet);
    void respond(HTTPRequest request, HTTPResponse response);
    void serveWS(String url, WSServlet servlet);
}
