// Stand-in for quark.reflect.Method (outside code): one callable method of a type.
package quark.reflect;

import java.util.ArrayList;

public abstract class Method {
    public String type;
    public String name;
    public ArrayList<String> parameters;

    public Method(String type, String name, ArrayList<String> parameters) {
        this.type = type;
        this.name = name;
        this.parameters = parameters;
    }

    public abstract Object invoke(Object object, ArrayList<Object> args);
}
