/*
 * Collects the path of each visited file whose name ends in .adpa during a Files.walkFileTree
 * pass, keeping the paths in visit order. Entries that cannot be visited are logged as warnings
 * and skipped, so one failure does not abort the walk. Callers read the result from getAdpaFiles
 * once the walk is done.
 */
package com.vector.cfg.project.amsr.internal.ref;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdpaFileVisitor extends SimpleFileVisitor<Path> {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AdpaFileVisitor.class);

    private static final String ADPA_EXTENSION = ".adpa";

    private final List<Path> adpaFiles;


    public AdpaFileVisitor() {
        this.adpaFiles = new ArrayList<>();
    }

    @Override
    public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
        Objects.requireNonNull(path);

        // The suffix test runs on the whole path string and is case-sensitive, so a file named
        // x.ADPA is not collected.
        if (path.toString().endsWith(ADPA_EXTENSION)) {
            getAdpaFiles().add(path);
        }

        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult visitFileFailed(Path path, IOException exception) {
        Objects.requireNonNull(path);
        LOGGER.warn(exception);
        return FileVisitResult.CONTINUE;
    }

    public List<Path> getAdpaFiles() {
        // Returns the live list, not a copy, so a visitor reused for a second walk keeps appending
        // to the same list.
        return adpaFiles;
    }
}
