/*
 * Implements file services with java.nio, wrapping each IOException as UncheckedIOException.
 * Change watching is a polling loop. onStart asks the scheduling service for a Happening in one
 * second, and each Happening polls every subscription and requests the next one. This repeats
 * until onStop sets stopped. A new subscription is polled at once, so its subscriber gets the
 * current files straight away.
 */
package mdk_runtime.files;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import mdk_runtime.Happening;
import mdk_runtime.MDKRuntime;
import mdk_runtime.Schedule;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * Real files, in UTF-8. Subscriptions are polled every second, on the runtime's schedule service.
 */
public class FileActorImpl implements FileActor {
    /**
     * The runtime's schedule service, read in the constructor, so it must be registered before
     * this actor is made.
     */
    public Actor scheduling;
    public MessageDispatcher dispatcher;
    public ArrayList<_Subscription> subscriptions = new ArrayList<_Subscription>();
    public boolean stopped = false;

    public FileActorImpl(MDKRuntime runtime) {
        this.scheduling = runtime.getScheduleService();
    }

    public String mktempdir() {
        try {
            return Files.createTempDirectory("files").toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void write(String path, String contents) {
        try {
            Files.write(Paths.get(path), contents.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void delete(String path) {
        try {
            // A file that is already missing is not an error here.
            Files.deleteIfExists(Paths.get(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void _checkSubscriptions() {
        // Once stopped, no new Schedule is sent, so the loop ends with the Happening already in
        // flight.
        if (stopped) {
            return;
        }
        for (_Subscription subscription : subscriptions) {
            subscription.poll();
        }
        dispatcher.tell(this, new Schedule("poll", 1.0), scheduling);
    }

    public void _send(Object message, Actor destination) {
        dispatcher.tell(this, message, destination);
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        dispatcher.tell(this, new Schedule("poll", 1.0), scheduling);
    }

    public void onStop() {
        stopped = true;
    }

    public void onMessage(Actor origin, Object message) {
        if (message instanceof SubscribeChanges) {
            _Subscription subscription = new _Subscription(this, origin, ((SubscribeChanges) message).path);
            subscriptions.add(subscription);
            subscription.poll();
        } else if (message instanceof Happening) {
            _checkSubscriptions();
        }
    }
}
