// Stand-in for quark.mock.MockRuntime (outside code): a Runtime that records I/O and runs tasks on its own clock.
package quark.mock;

import java.util.ArrayList;

import quark.Codec;
import quark.HTTPHandler;
import quark.HTTPRequest;
import quark.HTTPResponse;
import quark.HTTPServlet;
import quark.Logger;
import quark.Runtime;
import quark.Task;
import quark.UnaryCallable;
import quark.WSHandler;
import quark.WSServlet;

public class MockRuntime implements Runtime {
    public Runtime runtime;
    public ArrayList<MockEvent> events = new ArrayList<MockEvent>();
    public ArrayList<MockTask> tasks = new ArrayList<MockTask>();
    public ArrayList<Boolean> _executed_tasks = new ArrayList<Boolean>();
    public int executed = 0;
    public long _currentTime = 0L;

    public MockRuntime(Runtime runtime) {
        this.runtime = runtime;
    }

    /** Runs, once each, the tasks that are due; tasks they schedule wait for the next pump. */
    public void pump() {
        int count = tasks.size();
        for (int i = 0; i < count; i++) {
            MockTask task = tasks.get(i);
            if (!_executed_tasks.get(i) && task._scheduledFor <= _currentTime) {
                _executed_tasks.set(i, true);
                executed++;
                task.task.onExecute(this);
            }
        }
    }

    public void open(String url, WSHandler handler) {
        events.add(new SocketEvent(url, handler));
    }

    public void request(HTTPRequest request, HTTPHandler handler) {
        events.add(new RequestEvent(request, handler));
    }

    public void schedule(Task handler, double delayInSeconds) {
        MockTask task = new MockTask(handler, delayInSeconds);
        task._scheduledFor = now() + (long) (delayInSeconds * 1000);
        tasks.add(task);
        _executed_tasks.add(false);
    }

    public Codec codec() { return runtime.codec(); }

    public long now() { return _currentTime; }

    public void advanceClock(long ms) { _currentTime += ms; }

    public void sleep(double seconds) { runtime.sleep(seconds); }

    public String uuid() { return runtime.uuid(); }

    public void serveHTTP(String url, HTTPServlet servlet) { runtime.serveHTTP(url, servlet); }

    public void serveWS(String url, WSServlet servlet) { runtime.serveWS(url, servlet); }

    public void respond(HTTPRequest request, HTTPResponse response) { runtime.respond(request, response); }

    public void fail(String message) { runtime.fail(message); }

    public Logger logger(String topic) { return runtime.logger(topic); }

    public Object callSafely(UnaryCallable callable, Object defaultResult) {
        return runtime.callSafely(callable, defaultResult);
    }
}
