package mdk_runtime.files;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mdk_runtime.actors.Actor;

/**
 * One subscriber's view of the files under a path: each poll reports what changed since the last.
 */
public class _Subscription {
    public FileActorImpl actor;
    public Actor subscriber;
    public String path;
    /**
     * Maps each path to its contents from the last poll. It starts empty, so the first poll
     * reports every file.
     */
    public HashMap<String, String> previous = new HashMap<String, String>();

    public _Subscription(FileActorImpl actor, Actor subscriber, String path) {
        this.actor = actor;
        this.subscriber = subscriber;
        this.path = path;
    }

    public void poll() {
        HashMap<String, String> current = new HashMap<String, String>();
        for (Path file : _files()) {
            try {
                // readString also fails on malformed UTF-8, which leaves that file out.
                current.put(file.toString(), Files.readString(file, StandardCharsets.UTF_8));
            } catch (IOException | UncheckedIOException e) {
                // Gone or unreadable since it was listed: the next poll sees it as it is then.
            }
        }
        // Deletions are sent before contents. E.g. previous {a:"1", b:"2"} and current {a:"1",
        // c:"3"} give FileDeleted b, then FileContents c.
        for (String file : new ArrayList<String>(previous.keySet())) {
            if (!current.containsKey(file)) {
                actor._send(new FileDeleted(file), subscriber);
            }
        }
        // Sorted by path, so reports come in a stable order.
        for (String file : current.keySet().stream().sorted().collect(Collectors.toList())) {
            if (!current.get(file).equals(previous.get(file))) {
                actor._send(new FileContents(file, current.get(file)), subscriber);
            }
        }
        previous = current;
    }

    private List<Path> _files() {
        Path root = Paths.get(path);
        // A missing root reads as empty, so every file seen before is reported deleted.
        if (!Files.exists(root)) {
            return new ArrayList<Path>();
        }
        // try-with-resources closes the directory handles the walk holds open.
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(Files::isRegularFile).collect(Collectors.toList());
        } catch (IOException | UncheckedIOException e) {
            // A file went while listing: look again at those of the last poll.
            return previous.keySet().stream().map(Paths::get).collect(Collectors.toList());
        }
    }
}
