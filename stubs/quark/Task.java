// Stand-in for quark.Task (outside code): work that a runtime runs when scheduled.
package quark;

public interface Task {
    void onExecute(Runtime runtime);
}
