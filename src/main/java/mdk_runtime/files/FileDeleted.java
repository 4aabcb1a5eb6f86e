package mdk_runtime.files;

/**
 * A file is gone.
 */
public class FileDeleted {
    /**
     * Also sent for a file that was seen before but could not be read this time.
     */
    public String path;

    public FileDeleted(String path) {
        this.path = path;
    }
}
