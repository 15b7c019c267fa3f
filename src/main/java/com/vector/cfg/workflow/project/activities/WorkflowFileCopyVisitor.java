package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * This file visitor traverses a folder (including subfolders) recursively and copies the files to a destination folder.
 */
public class WorkflowFileCopyVisitor extends SimpleFileVisitor<Path> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(WorkflowFileCopyVisitor.class);

    /** Target path to copy file */
    protected final Path destPath;
    /** Source path to copy file */
    private Path sourcePath;

    /**
     * Constructs FileCopyVisitor
     * 
     * @param aDestPath
     *            destination path
     */
    public WorkflowFileCopyVisitor(final Path aDestPath) {
        Preconditions.checkNotNull(aDestPath);
        this.destPath = aDestPath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FileVisitResult preVisitDirectory(final Path aDir, final BasicFileAttributes aAttrs) throws IOException {
        // The first directory visited becomes the source root. Each file's destination is its path
        // relative to that root, e.g. root /a, file /a/b/x.cdd, dest /d gives /d/b/x.cdd.
        if (sourcePath == null) {
            sourcePath = aDir;
        }
        return FileVisitResult.CONTINUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FileVisitResult postVisitDirectory(final Path aDir, final IOException aExc) throws IOException {
        // Clearing the root here lets the same visitor be reused for another walk.
        if (aDir.equals(sourcePath)) {
            // remove source path, 'cause another directory may be visited
            sourcePath = null;
        }
        return FileVisitResult.CONTINUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FileVisitResult visitFile(final Path aFile, final BasicFileAttributes aAttrs) throws IOException {
        if (!acceptFile(aFile)) {
            return FileVisitResult.CONTINUE;
        }

        // Destination subfolders mirror the source subfolders and may not exist yet, so they are
        // created before copying.
        final Path destFile = getDestPath(aFile);
        Files.createDirectories(destFile.getParent());
        WorkflowFileUtil.copyFile(aFile, destFile);
        return FileVisitResult.CONTINUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FileVisitResult visitFileFailed(final Path aFile, final IOException aExc) throws IOException {
        // report file visit failure and let the calling visit() method fail
        logger.error(aExc);
        // Reset so that a later walk with this visitor picks up a new root.
        sourcePath = null;
        throw aExc;
    }

    /**
     * Hook for subclasses; the default accepts every file.
     */
    protected boolean acceptFile(final Path aFile) {
        return true;
    }

    /**
     * Calculates destination path for file; can be used by subclasses.
     * 
     * @param aFile
     *            file to copy
     * @return destination file path
     */
    protected final Path getDestPath(final Path aFile) {
        // Valid only during a walk started at a directory; otherwise sourcePath is null.
        return destPath.resolve(sourcePath.relativize(aFile));
    }

    /**
     * This file visitor traverses a folder (including subfolders) recursively and copies only files with specific file
     * extensions to a destination folder.
     */
    public static class FilteredFileCopyVisitor extends WorkflowFileCopyVisitor {

        /**
         * Constructs FilteredFileCopyVisitor
         * 
         * @param aDestPath
         *            destination path
         */
        public FilteredFileCopyVisitor(final Path aDestPath) {
            super(aDestPath);
        }

        @Override
        protected boolean acceptFile(final Path aFile) {
            // Matching is case-insensitive, so "A.ARXML" is copied too.
            final String name = aFile.getFileName().toString().toLowerCase();
            return name.toLowerCase().endsWith(".cdd") || name.toLowerCase().endsWith(".csv")
                    || name.toLowerCase().endsWith(".pdx") || name.toLowerCase().endsWith(".arxml")
                    || name.toLowerCase().endsWith(".odx");
        }
    }
}
