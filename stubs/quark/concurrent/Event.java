// Stand-in for quark.concurrent.Event (outside code).
package quark.concurrent;

public interface Event {
    EventContext getContext();
    void fireEvent();
}
