// Stand-in for quark.HTTPRequest (outside code): url, method, body and headers.
package quark;

import java.util.ArrayList;
import java.util.HashMap;

public class HTTPRequest {
    private final String url;
    private String method = "GET";
    private String body = "";
    private final HashMap<String, String> headers = new HashMap<String, String>();

    public HTTPRequest(String url) {
        this.url = url;
    }

    public String getUrl() { return url; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public void setHeader(String key, String value) { headers.put(key, value); }
    public String getHeader(String key) { return headers.get(key); }
    public ArrayList<String> getHeaders() { return new ArrayList<String>(headers.keySet()); }
}
