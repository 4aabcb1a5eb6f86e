// Stand-in for quark._IOScheduleTask (outside code): settles a promise when run.
package quark;

public class _IOScheduleTask implements Task {
    public PromiseFactory factory;

    public _IOScheduleTask(PromiseFactory factory) {
        this.factory = factory;
    }

    public void onExecute(Runtime runtime) { factory.resolve(null); }
}
