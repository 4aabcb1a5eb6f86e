/*
 * Describes the mdk_runtime.QuarkRuntimeWebSockets type to the quark.reflect layer and builds
 * instances of it. The constructor records three fields (a logger, a message dispatcher and a list
 * of WSActor connections), four method descriptors for connect, onStart, onMessage and onStop, and
 * quark.Object as the only parent. The static singleton is built once, when this class is first
 * initialized.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWebSockets;

import quark.reflect.Field;

public class mdk_runtime_QuarkRuntimeWebSockets extends quark.reflect.Class implements QObject {
    
    public static quark.reflect.Class singleton = new mdk_runtime_QuarkRuntimeWebSockets();
    
    public mdk_runtime_QuarkRuntimeWebSockets() {
        super("mdk_runtime.QuarkRuntimeWebSockets");
        this.name = "mdk_runtime.QuarkRuntimeWebSockets";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<Field>(Arrays.asList(new Field("quark.Logger", "logger"), new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new Field("quark.List<mdk_runtime.WSActor>", "connections")));
        this.methods = new ArrayList<>(Arrays.asList(new mdk_runtime_QuarkRuntimeWebSockets_connect_Method(), new mdk_runtime_QuarkRuntimeWebSockets_onStart_Method(), new mdk_runtime_QuarkRuntimeWebSockets_onMessage_Method(), new mdk_runtime_QuarkRuntimeWebSockets_onStop_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }
    
    /**
     * Takes no constructor arguments, so args is ignored and may even be empty; each call returns
     * a new QuarkRuntimeWebSockets.
     */
    public Object construct(ArrayList<Object> args) {
        return new QuarkRuntimeWebSockets();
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
