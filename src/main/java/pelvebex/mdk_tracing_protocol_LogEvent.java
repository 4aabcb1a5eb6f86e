package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogEvent;

import quark.reflect.Field;

/**
 * Reflection metadata for the LogEvent message: its type, context, timestamp, node, level,
 * category, text and sequence, and the parent Serializable. No methods are listed; the JSON codec
 * reads and writes the fields.
 */
public class mdk_tracing_protocol_LogEvent extends quark.reflect.Class implements QObject{
  /**
   * Created once when this class loads, which Index.load forces.
   */
  public static quark.reflect.Class singleton = new mdk_tracing_protocol_LogEvent();

  public mdk_tracing_protocol_LogEvent() {
    super("mdk_tracing.protocol.LogEvent");
      this.name = "mdk_tracing.protocol.LogEvent";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // Names and types mirror LogEvent's fields. A field added to LogEvent without an entry here is
  // not described, and a renamed one no longer matches. timestamp and sequence are quark.long,
  // because ms since the epoch are far beyond int range.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "_json_type"), new Field("mdk_protocol.SharedContext", "context"), new Field("quark.long", "timestamp"), new Field("quark.String", "node"), new Field("quark.String", "level"), new Field("quark.String", "category"), new Field("quark.String", "text"), new Field("quark.long", "sequence"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList()
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("mdk_protocol.Serializable")
  );
  }
  /**
   * params is ignored. This builds an empty LogEvent whose fields are filled in afterwards.
   */
  public Object construct(ArrayList<Object> params) {
     return new LogEvent();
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
    public void _setField(String name, Object value) {

    }
}
