/*
 * Lets the reflection layer call the static GetLogEventsRequest.decode on the string at index 0
 * and return the decoded request.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.api.GetLogEventsRequest;

import quark.reflect.Method;

public class mdk_tracing_api_GetLogEventsRequest_decode_Method extends Method implements QObject {
    public mdk_tracing_api_GetLogEventsRequest_decode_Method() {
        super("mdk_tracing.api.GetLogEventsRequest", "decode", new ArrayList<>(Arrays.asList("quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        GetLogEventsRequest obj = (GetLogEventsRequest) self;
        // self is cast before the static call, so a target that is not a request fails with
        // ClassCastException even though decode does not need an instance.
        return GetLogEventsRequest.decode((String) args.get(0));
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
