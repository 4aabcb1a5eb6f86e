package mdk_runtime.files;

/**
 * A file is new or changed, and these are its contents.
 */
public class FileContents {
    public String path;
    /**
     * The whole file, read as UTF-8.
     */
    public String contents;

    public FileContents(String path, String contents) {
        this.path = path;
        this.contents = contents;
    }
}
