// Stand-in for quark.spi_api_tracing.ServletProxy (outside code): logs a servlet's
// callbacks at debug and passes them on, handing it the proxy runtime.
package quark.spi_api_tracing;

import java.util.concurrent.atomic.AtomicInteger;

import quark.Logger;
import quark.Runtime;
import quark.Servlet;
import quark.ServletError;

public class ServletProxy implements Servlet {
    private static final AtomicInteger ids = new AtomicInteger();

    public Logger log;
    public RuntimeProxy runtime;
    public Servlet servlet;
    public String id = getClass().getSimpleName() + "-" + ids.incrementAndGet();

    public ServletProxy(Logger log, RuntimeProxy runtime, Servlet servlet) {
        this.log = log;
        this.runtime = runtime;
        this.servlet = servlet;
    }

    public void onServletInit(String url, Runtime runtime) {
        log.debug(id + " onServletInit(" + url + ")");
        servlet.onServletInit(url, this.runtime);
    }

    public void onServletError(String url, ServletError error) {
        log.debug(id + " onServletError(" + url + ", " + error + ")");
        servlet.onServletError(url, error);
    }
}
