// Stand-in for quark.mock.MockResponse (outside code): an HTTP response a test hands to a handler.
package quark.mock;

import java.util.ArrayList;
import java.util.HashMap;

import quark.HTTPResponse;

public class MockResponse implements HTTPResponse {
    public int code;
    public String body;
    public HashMap<String, String> headers = new HashMap<String, String>();

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public void setHeader(String key, String value) { headers.put(key, value); }
    public String getHeader(String key) { return headers.get(key); }
    public ArrayList<String> getHeaders() { return new ArrayList<String>(headers.keySet()); }
}
