// Stand-in for quark.reflect.Class (outside code): metadata of one type, registered by its
// dotted name so that it can be found with get.
package quark.reflect;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class Class {
    public static final LinkedHashMap<String, Class> classes = new LinkedHashMap<String, Class>();

    public String id;
    public String name;
    public ArrayList<String> parameters = new ArrayList<String>();
    public ArrayList<Field> fields = new ArrayList<Field>();
    public ArrayList<Method> methods = new ArrayList<Method>();
    public ArrayList<String> parents = new ArrayList<String>();

    public Class(String id) {
        this.id = id;
        synchronized (classes) {
            classes.put(id, this);
        }
    }

    public static Class get(String id) {
        Class result;
        synchronized (classes) {
            result = classes.get(id);
        }
        if (result == null) {
            throw new IllegalArgumentException("no class metadata registered for " + id);
        }
        return result;
    }

    public abstract Object construct(ArrayList<Object> args);

    public abstract Boolean isAbstract();

    public String getName() {
        return name;
    }

    public Field getField(String name) {
        for (Field field : fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }

    public Method getMethod(String name) {
        for (Method method : methods) {
            if (method.name.equals(name)) {
                return method;
            }
        }
        return null;
    }

    public boolean hasInstance(Object object) {
        return object instanceof QObject && isSubclass(((QObject) object)._getClass());
    }

    private boolean isSubclass(String className) {
        if (id.equals(className)) {
            return true;
        }
        Class klass;
        synchronized (classes) {
            klass = classes.get(className);
        }
        if (klass != null) {
            for (String parent : klass.parents) {
                if (isSubclass(parent)) {
                    return true;
                }
            }
        }
        return false;
    }
}
