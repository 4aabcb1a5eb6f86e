package pelvebex;

import io.datawire.quark.runtime.Buffer;
import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockMessage;

import quark.reflect.Field;

/**
 * Reflection metadata for MockMessage: the fields "text" and "bytes", two methods, and the parent quark.Object.
 */
public class quark_mock_MockMessage extends quark.reflect.Class implements QObject{
  /**
   * One shared instance, made when this class is first loaded, so its field and method lists are
   * built only once.
   */
  public static quark.reflect.Class singleton = new quark_mock_MockMessage();

  public quark_mock_MockMessage() {
    super("quark.mock.MockMessage");
      this.name = "quark.mock.MockMessage";
  this.parameters = new ArrayList<>(
    Arrays.asList()
  );
  this.fields = new ArrayList<Field>(
    Arrays.<Field>asList(new Field("quark.String", "text"), new Field("quark.Buffer", "bytes"))
  );
  this.methods = new ArrayList<>(
    Arrays.asList(new quark_mock_MockMessage_isText_Method(), new quark_mock_MockMessage_isBinary_Method())
  );
  this.parents = new ArrayList<String>(
    Arrays.<String>asList("quark.Object")
  );
  }
  /**
   * params holds the message: a Buffer makes a binary message, a String a text one.
   */
  public Object construct(ArrayList<Object> params) {
     // Only a Buffer picks the binary constructor. Anything else is cast to String, so a null
     // becomes a text message and any other type throws ClassCastException. An empty list throws
     // IndexOutOfBoundsException.
     return params.get(0) instanceof Buffer ? new MockMessage((Buffer) params.get(0)) : new MockMessage((String) params.get(0));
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
