// Stand-in for io.datawire.quark.runtime.QObject (outside code): an object that names its
// class and reads and writes its fields by name.
package io.datawire.quark.runtime;

public interface QObject {
    String _getClass();
    Object _getField(String name);
    void _setField(String name, Object value);
}
