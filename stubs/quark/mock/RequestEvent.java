// Stand-in for quark.mock.RequestEvent (outside code): a recorded HTTP request that the test answers.
package quark.mock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import quark.HTTPError;
import quark.HTTPHandler;
import quark.HTTPRequest;

public class RequestEvent extends MockEvent {
    public HTTPRequest request;
    public HTTPHandler handler;

    public RequestEvent(HTTPRequest request, HTTPHandler handler) {
        this.request = request;
        this.handler = handler;
    }

    public String getType() {
        return "request";
    }

    public ArrayList<Object> getArgs() {
        return new ArrayList<Object>(List.of(request.getMethod(), request.getUrl()));
    }

    public void respond(int code, HashMap<String, String> headers, String body) {
        MockResponse response = new MockResponse();
        response.setCode(code);
        response.setBody(body);
        if (headers != null) {
            response.headers.putAll(headers);
        }
        handler.onHTTPInit(request);
        handler.onHTTPResponse(request, response);
        handler.onHTTPFinal(request);
    }

    public void fail(HTTPError error) {
        handler.onHTTPInit(request);
        handler.onHTTPError(request, error);
        handler.onHTTPFinal(request);
    }
}
