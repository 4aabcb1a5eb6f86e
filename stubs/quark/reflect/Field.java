// Stand-in for quark.reflect.Field (outside code): a field's type and name.
package quark.reflect;

public class Field {
    public String type;
    public String name;

    public Field(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
