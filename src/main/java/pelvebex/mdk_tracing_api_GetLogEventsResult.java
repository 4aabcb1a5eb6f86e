/*
 * Describes the concrete type mdk_tracing.api.GetLogEventsResult to the quark reflection layer. It
 * has one field, result, typed as a list of mdk_tracing.protocol.LogEvent, three method
 * descriptors for decoding and encoding, and the parent mdk_protocol.Serializable. A shared
 * singleton holds this description.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.api.GetLogEventsResult;

import quark.reflect.Field;

public class mdk_tracing_api_GetLogEventsResult extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_tracing_api_GetLogEventsResult();
    public mdk_tracing_api_GetLogEventsResult() {
        super("mdk_tracing.api.GetLogEventsResult");
        this.name = "mdk_tracing.api.GetLogEventsResult";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // The field type is written as a quark generic type string, which records the LogEvent
        // element type along with the list.
        this.fields = new ArrayList<Field>(Arrays.asList(new Field("quark.List<mdk_tracing.protocol.LogEvent>", "result")));
        this.methods = new ArrayList<>(Arrays.asList(new mdk_tracing_api_GetLogEventsResult_decode_Method(), new mdk_tracing_api_GetLogEventsResult_decodeClassName_Method(), new mdk_tracing_api_GetLogEventsResult_encode_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("mdk_protocol.Serializable"));
    }

    public Object construct(ArrayList<Object> args) {
        // args is ignored, and a new result is built by its no-argument constructor. isAbstract
        // returning false allows this.
        return new GetLogEventsResult();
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
