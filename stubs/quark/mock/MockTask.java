// Stand-in for quark.mock.MockTask (outside code): a task a MockRuntime holds until its clock reaches it.
package quark.mock;

import quark.Task;

public class MockTask {
    public Task task;
    public double delay;
    public long _scheduledFor;

    public MockTask(Task task, double delay) {
        this.task = task;
        this.delay = delay;
    }
}
