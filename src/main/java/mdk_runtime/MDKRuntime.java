package mdk_runtime;

import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.files.FileActor;
import mdk_runtime.files.FileActorImpl;

import quark.concurrent.Context;

/**
 * The services the rest of the library runs on: time, scheduling, WebSockets, files and
 * environment variables, and the dispatcher that delivers messages between actors.
 */
public class MDKRuntime {
    /**
     * "time" and "schedule" name the same object. "envvar" is not an actor and is never started.
     */
    public Dependencies dependencies = new Dependencies();
    public MessageDispatcher dispatcher = new MessageDispatcher();

    public Time getTimeService() {
        return (Time) dependencies.getService("time");
    }

    public SchedulingActor getScheduleService() {
        return (SchedulingActor) dependencies.getService("schedule");
    }

    public WebSockets getWebSocketsService() {
        return (WebSockets) dependencies.getService("websockets");
    }

    public FileActor getFileService() {
        return (FileActor) dependencies.getService("files");
    }

    public EnvironmentVariables getEnvVarsService() {
        return (EnvironmentVariables) dependencies.getService("envvar");
    }

    /** Stop the service actors that this runtime started. */
    public void stop() {
        // Stops go through the queue, so each service still gets the messages told to it before
        // this call. The time service is stopped as "schedule".
        dispatcher.stopActor(getScheduleService());
        dispatcher.stopActor(getWebSocketsService());
        dispatcher.stopActor(getFileService());
    }

    private void _startServices() {
        // Must run after "schedule" is registered, because FileActorImpl reads the schedule
        // service in its constructor.
        dependencies.registerService("files", new FileActorImpl(this));
        // All three starts are queued before any is delivered. So the Schedule that the file
        // service tells on start reaches a schedule service that has already started.
        dispatcher.startActor(getScheduleService());
        dispatcher.startActor(getWebSocketsService());
        dispatcher.startActor(getFileService());
    }

    /** A runtime on the current quark.Runtime (Context.runtime()): real time, WebSockets, files and environment. */
    public static MDKRuntime defaultRuntime() {
        MDKRuntime runtime = new MDKRuntime();
        // Set before _startServices so the start messages are delivered on the runtime's scheduler
        // rather than by pump().
        runtime.dispatcher = new MessageDispatcher(Context.runtime());
        QuarkRuntimeTime time = new QuarkRuntimeTime();
        runtime.dependencies.registerService("time", time);
        runtime.dependencies.registerService("schedule", time);
        runtime.dependencies.registerService("websockets", new QuarkRuntimeWebSockets());
        runtime.dependencies.registerService("envvar", new RealEnvVars());
        runtime._startServices();
        return runtime;
    }

    /**
     * A runtime for tests: messages are delivered by dispatcher.pump(), time moves only with
     * FakeTime.advance, WebSockets are FakeWebSockets and environment variables FakeEnvVars.
     */
    public static MDKRuntime fakeRuntime() {
        // Keeps the dispatcher without a runtime: nothing is delivered until a test calls
        // dispatcher.pump().
        MDKRuntime runtime = new MDKRuntime();
        FakeTime time = new FakeTime();
        runtime.dependencies.registerService("time", time);
        runtime.dependencies.registerService("schedule", time);
        runtime.dependencies.registerService("websockets", new FakeWebSockets());
        runtime.dependencies.registerService("envvar", new FakeEnvVars());
        runtime._startServices();
        return runtime;
    }
}
