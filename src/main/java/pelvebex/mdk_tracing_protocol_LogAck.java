/*
 * Describes the concrete type mdk_tracing.protocol.LogAck to the quark reflection layer. It has a
 * string _json_type field, a long sequence field, descriptors for toString, decodeClassName and
 * encode, and the parent mdk_protocol.Serializable. A shared singleton holds this description.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogAck;

import quark.reflect.Field;

public class mdk_tracing_protocol_LogAck extends quark.reflect.Class implements QObject {
    /**
     * Created when the class is initialized, so one descriptor instance is shared by every lookup
     * through this field.
     */
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_LogAck();
    public mdk_tracing_protocol_LogAck() {
        super("mdk_tracing.protocol.LogAck");
        this.name = "mdk_tracing.protocol.LogAck";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<Field>(Arrays.asList(new Field("quark.String", "_json_type"), new Field("quark.long", "sequence")));
        this.methods = new ArrayList<>(Arrays.asList(new mdk_tracing_protocol_LogAck_toString_Method(), new mdk_tracing_protocol_LogAck_decodeClassName_Method(), new mdk_tracing_protocol_LogAck_encode_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("mdk_protocol.Serializable"));
    }

    public Object construct(ArrayList<Object> args) {
        // construct ignores args and returns a new LogAck from its no-argument constructor.
        // isAbstract returning false permits this.
        return new LogAck();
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
