/*
 * Lets the reflection layer call getLogEvents on an ApiHandler, passing the GetLogEventsRequest at
 * index 0 and returning the handler's GetLogEventsResult unchanged.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.api.ApiHandler;
import mdk_tracing.api.GetLogEventsRequest;

import quark.reflect.Method;

public class mdk_tracing_api_ApiHandler_getLogEvents_Method extends Method implements QObject {
    public mdk_tracing_api_ApiHandler_getLogEvents_Method() {
        // The declared return and parameter types name the same classes that invoke returns and
        // casts to. The two must change together.
        super("mdk_tracing.api.GetLogEventsResult", "getLogEvents", new ArrayList<>(Arrays.asList("mdk_tracing.api.GetLogEventsRequest")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        ApiHandler obj = (ApiHandler) self;
        return obj.getLogEvents((GetLogEventsRequest) args.get(0));
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
