package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.SharedContext;

import quark.reflect.Field;

/**
 * Reflection metadata for SharedContext: the field "traceId", and the parent Serializable. No
 * methods are listed; the JSON codec reads and writes the field.
 */
public class mdk_protocol_SharedContext extends quark.reflect.Class implements QObject{
  /**
   * Created once when this class loads, which Index.load forces.
   */
  public static quark.reflect.Class singleton = new mdk_protocol_SharedContext();

  public mdk_protocol_SharedContext() {
    super("mdk_protocol.SharedContext");
      this.name = "mdk_protocol.SharedContext";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  // Only traceId is listed. A field added to SharedContext needs an entry here to be described.
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "traceId"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList()
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("mdk_protocol.Serializable")
  );
  }
  /**
   * params is ignored. This builds a SharedContext with a new trace id, which decoding then replaces.
   */
  public Object construct(ArrayList<Object> params) {
     return new SharedContext();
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
