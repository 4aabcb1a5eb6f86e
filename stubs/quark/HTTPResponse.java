// Stand-in for quark.HTTPResponse (outside code).
package quark;

import java.util.ArrayList;

public interface HTTPResponse {
    int getCode();
    void setCode(int code);
    String getBody();
    void setBody(String body);
    void setHeader(String key, String value);
    String getHeader(String key);
    ArrayList<String> getHeaders();
}
