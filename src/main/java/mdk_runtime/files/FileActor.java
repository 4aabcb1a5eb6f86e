package mdk_runtime.files;

import mdk_runtime.actors.Actor;

/**
 * Files: a temporary directory, writes and deletes, and, as an actor, change subscriptions: tell
 * it SubscribeChanges(path) and it tells you FileContents and FileDeleted as files under the
 * path change.
 */
public interface FileActor extends Actor {
    /** Make a new temporary directory and return its path. */
    String mktempdir();

    /** Write a file, as UTF-8. */
    void write(String path, String contents);

    /** Delete a file. */
    void delete(String path);
}
