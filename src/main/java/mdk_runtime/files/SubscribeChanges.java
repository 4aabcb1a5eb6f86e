package mdk_runtime.files;

/**
 * Asks a FileActor for the changes of the files under a path.
 */
public class SubscribeChanges {
    /**
     * Walked recursively if a directory, or taken alone if a regular file. A missing path lists no
     * files.
     */
    public String path;

    public SubscribeChanges(String path) {
        this.path = path;
    }
}
