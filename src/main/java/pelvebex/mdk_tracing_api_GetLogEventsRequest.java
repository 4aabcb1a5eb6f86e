/*
 * Describes the concrete type mdk_tracing.api.GetLogEventsRequest to the quark reflection layer.
 * It has two long fields, startTime and endTime, three method descriptors for decoding and
 * encoding, and the parent mdk_protocol.Serializable. A shared singleton holds this description,
 * and construct builds real instances.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.api.GetLogEventsRequest;

import quark.reflect.Field;

public class mdk_tracing_api_GetLogEventsRequest extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_tracing_api_GetLogEventsRequest();
    public mdk_tracing_api_GetLogEventsRequest() {
        super("mdk_tracing.api.GetLogEventsRequest");
        this.name = "mdk_tracing.api.GetLogEventsRequest";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Each Field pairs a quark type name with a field name. Both range bounds are declared as
        // quark.long.
        this.fields = new ArrayList<Field>(Arrays.asList(new Field("quark.long", "startTime"), new Field("quark.long", "endTime")));
        this.methods = new ArrayList<>(Arrays.asList(new mdk_tracing_api_GetLogEventsRequest_decode_Method(), new mdk_tracing_api_GetLogEventsRequest_decodeClassName_Method(), new mdk_tracing_api_GetLogEventsRequest_encode_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("mdk_protocol.Serializable"));
    }

    public Object construct(ArrayList<Object> args) {
        // The args list is not read. Each call yields a new request from the no-argument
        // constructor, so field values are whatever that constructor leaves.
        return new GetLogEventsRequest();
    }

    public Boolean isAbstract() {
        return false;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
