// Stand-in for quark.spi_api_tracing.RuntimeProxy (outside code): a Runtime that logs each
// call at debug and passes it on, wrapping WebSocket handlers and servlets in tracing proxies.
package quark.spi_api_tracing;

import java.util.concurrent.atomic.AtomicInteger;

import quark.Codec;
import quark.HTTPHandler;
import quark.HTTPRequest;
import quark.HTTPResponse;
import quark.HTTPServlet;
import quark.Logger;
import quark.Runtime;
import quark.Task;
import quark.UnaryCallable;
import quark.WSHandler;
import quark.WSServlet;

public class RuntimeProxy implements Runtime {
    private static final AtomicInteger ids = new AtomicInteger();

    public Runtime impl;
    public Logger log;
    public String id = "RuntimeProxy-" + ids.incrementAndGet();

    public RuntimeProxy(Runtime impl) {
        this.impl = impl;
        this.log = impl.logger("quark.spi_api_tracing");
    }

    public void open(String url, WSHandler handler) {
        WSHandlerProxy proxy = new WSHandlerProxy(log, handler);
        log.debug(id + " open(" + url + ") with " + proxy.id);
        impl.open(url, proxy);
    }

    public void request(HTTPRequest request, HTTPHandler handler) {
        log.debug(id + " request(" + request.getMethod() + " " + request.getUrl() + ")");
        impl.request(request, handler);
    }

    public void schedule(Task handler, double delayInSeconds) {
        log.debug(id + " schedule(" + handler + ", " + delayInSeconds + ")");
        impl.schedule(handler, delayInSeconds);
    }

    public long now() {
        log.debug(id + " now()");
        return impl.now();
    }

    public void sleep(double seconds) {
        log.debug(id + " sleep(" + seconds + ")");
        impl.sleep(seconds);
    }

    public String uuid() {
        log.debug(id + " uuid()");
        return impl.uuid();
    }

    public Logger logger(String topic) {
        log.debug(id + " logger(" + topic + ")");
        return impl.logger(topic);
    }

    public Codec codec() {
        log.debug(id + " codec()");
        return impl.codec();
    }

    public Object callSafely(UnaryCallable callable, Object defaultResult) {
        log.debug(id + " callSafely(" + callable + ", " + defaultResult + ")");
        return impl.callSafely(callable, defaultResult);
    }

    public void fail(String message) {
        log.debug(id + " fail(" + message + ")");
        impl.fail(message);
    }

    public void serveHTTP(String url, HTTPServlet servlet) {
        log.debug(id + " serveHTTP(" + url + ")");
        impl.serveHTTP(url, servlet);
    }

    public void respond(HTTPRequest request, HTTPResponse response) {
        log.debug(id + " respond(" + request.getUrl() + ", " + response.getCode() + ")");
        impl.respond(request, response);
    }

    public void serveWS(String url, WSServlet servlet) {
        WSServletProxy proxy = new WSServletProxy(log, this, servlet);
        log.debug(id + " serveWS(" + url + ") with " + proxy.id);
        impl.serveWS(url, proxy);
    }
}
