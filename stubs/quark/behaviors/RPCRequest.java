// Stand-in for quark.behaviors.RPCRequest (outside code): one HTTP call whose result
// future finishes on the response, or with an RPCError once its timeout passes.
package quark.behaviors;

import quark.HTTPHandler;
import quark.HTTPRequest;
import quark.HTTPResponse;
import quark.concurrent.Future;
import quark.concurrent.Timeout;
import quark.concurrent.TimeoutListener;

public class RPCRequest implements HTTPHandler, TimeoutListener {
    public Future result = new Future();
    public Timeout timeout;

    public RPCRequest(double timeoutSeconds) {
        this.timeout = new Timeout(timeoutSeconds);
    }

    public void onHTTPInit(HTTPRequest request) {
        timeout.start(this);
    }

    // The response and the timeout may arrive on different threads; the first one finishes result.
    public synchronized void onHTTPResponse(HTTPRequest request, HTTPResponse response) {
        timeout.cancel();
        int code = response.getCode();
        result.finish(code == 200 ? null
            : new RPCError("RPC request to " + request.getUrl() + " failed with HTTP " + code));
    }

    public synchronized void onTimeout(Timeout timeout) {
        result.finish(new RPCError("RPC request timed out after " + this.timeout.timeout + " seconds"));
    }
}
