// Stand-in for quark.concurrent.TimeoutListener (outside code).
package quark.concurrent;

public interface TimeoutListener {
    void onTimeout(Timeout timeout);
}
