// Stand-in for quark.spi_api_tracing.WSServletProxy (outside code): a ServletProxy for a
// WSServlet that wraps each handler it hands out in a WSHandlerProxy.
package quark.spi_api_tracing;

import quark.HTTPRequest;
import quark.Logger;
import quark.WSHandler;
import quark.WSServlet;

public class WSServletProxy extends ServletProxy implements WSServlet {
    public WSServletProxy(Logger log, RuntimeProxy runtime, WSServlet servlet) {
        super(log, runtime, servlet);
    }

    public WSHandler onWSConnect(HTTPRequest upgrade) {
        WSHandler handler = ((WSServlet) servlet).onWSConnect(upgrade);
        if (handler == null) {
            log.debug(id + " onWSConnect(" + upgrade.getUrl() + ") refused");
            return null;
        }
        WSHandlerProxy proxy = new WSHandlerProxy(log, handler);
        log.debug(id + " onWSConnect(" + upgrade.getUrl() + ") with " + proxy.id);
        return proxy;
    }
}
