package com.vector.davinci.util.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Iterator;
import java.util.stream.Stream;

/**
 * File helpers.
 */
public final class VFileUtil {

    private VFileUtil() {
    }

    /**
     * Deletes the directory with all its content. A missing directory is left as it is.
     *
     * @throws UncheckedIOException if a file or directory cannot be deleted
     */
    public static void deleteDirectoryTree(Path directory) {
        if (!Files.exists(directory)) {
            return;
        }
        // deepest paths first, so each directory is empty when it is deleted
        try (Stream<Path> paths = Files.walk(directory)) {
            for (Iterator<Path> it = paths.sorted(Comparator.reverseOrder()).iterator(); it.hasNext();) {
                Files.delete(it.next());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Deletes the file, or the directory with all its content. A missing path is left as it is.
     *
     * @throws IOException if it cannot be deleted
     */
    public static void forceDelete(Path path) throws IOException {
        if (Files.isDirectory(path)) {
            try {
                deleteDirectoryTree(path);
            } catch (UncheckedIOException e) {
                throw e.getCause();
            }
        } else {
            Files.deleteIfExists(path);
        }
    }

    /**
     * Closes the resource and ignores a failure to close it.
     */
    public static void silentClose(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // ignored: the caller has no use for it
        }
    }
}
