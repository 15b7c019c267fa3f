package com.vector.cfg.project.information.adpa.collector;

import com.vector.cfg.project.information.logger.Logger;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * {@link FileCollector} searches a given directory and returns all files that fit to the configured file extension.
 */
public class FileCollector {

    /** the directory to be searched */
    private final File directory;


    public FileCollector(final File directory) {
        this.directory = directory;
    }

    /**
     * Finds all files from given directory and all subfolders.
     *
     * @param fileExtension the ending of the file name including the dot,
     *                      e.g. ".adpa" => toplevel.adpa
     * @param depth         the maximum number of directory levels to visit, 0 for unlimited
     * @param followLinks   links will be explored when true
     * @return a {@link List} of files in given directory and subfolders with the searched file ending.
     */
    private List<File> getAllFiles(final String fileExtension, final int depth, final boolean followLinks)
        throws IOException {
        final FileExtensionFilter fileFilter = new FileExtensionFilter(fileExtension);
        final FileVisitor fileVisitor = new FileVisitor(fileFilter);

        final Set<FileVisitOption> options;
        // With FOLLOW_LINKS a link loop is reported to visitFileFailed as a
        // FileSystemLoopException, which is logged and skipped.
        if (followLinks) {
            options = Collections.singleton(FileVisitOption.FOLLOW_LINKS);
        } else {
            options = Collections.emptySet();
        }

        // Depth 0 becomes Integer.MAX_VALUE. With depth 1, only entries directly inside the
        // directory are visited. If the start path is a regular file, walkFileTree reports just
        // that file to visitFile.
        Files.walkFileTree(directory.toPath(), options, depth == 0 ? Integer.MAX_VALUE : depth, fileVisitor);
        return fileVisitor.getFoundFiles();
    }

    /**
     * Filters only the specified file extension
     */
    private record FileExtensionFilter(String fileExtension) implements FilenameFilter {
        @Override
        public boolean accept(final File dir, final String name) {
            // Only the file name is lower-cased, so the extension must be given in lower case.
            // "Top.ARXML" matches ".arxml", but the argument ".ARXML" matches nothing.
            return name.toLowerCase().endsWith(fileExtension);
        }
    }

    /**
     * Visitor to crawl the directory tree
     */
    private static class FileVisitor extends SimpleFileVisitor<Path> {

        /**
         * the filter for the specific file ending
         */
        private final FilenameFilter fileFilter;
        /**
         * List of the return values
         */
        private final List<File> foundFiles;


        public FileVisitor(final FilenameFilter fileFilter) {
            this.fileFilter = fileFilter;
            this.foundFiles = new ArrayList<>();
        }

        @Override
        public FileVisitResult visitFile(final Path path, final BasicFileAttributes attributes) throws IOException {

            // getFileName is null only for a file system root.
            final Path fileName = path.getFileName();
            if (fileName != null) {
                // only files that are not directories are considered
                if (!Files.isDirectory(path)) {
                    if (fileFilter.accept(path.toFile().getParentFile(), fileName.toString())) {
                        foundFiles.add(path.toFile());
                    }
                }
            }
            return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult visitFileFailed(final Path path, final IOException ex) throws IOException {
            // An unreadable entry is logged and skipped, and the walk goes on with the rest.
            Logger.getInstance().warning("Problems when visiting " + path + " due to: " + ex.getMessage());
            return FileVisitResult.CONTINUE;
        }

        /**
         * @return a list of the found files
         */
        public List<File> getFoundFiles() {
            return foundFiles;
        }
    }

    /** ADPA file extension */
    public static final String ADPA_FILE_EXTENSION = ".adpa";
    /** ARXML file extension */
    public static final String ARXML_FILE_EXTENSION = ".arxml";

    /**
     * Searches in given directory for files with given file extension
     *
     * @param fileExtension is the ending of the file name to search for including the dot,
     *                      e.g. ".adpa" => toplevel.adpa
     * @param depth         is the maximum number of directory levels to visit. 0 is given for
     *                      unlimited depth
     * @return a list of {@link File} instances
     */
    public List<File> collectFiles(final String fileExtension, final int depth) {
        // Always a mutable list and never null. Callers may append to it.
        List<File> resulList = new ArrayList<>();

        try {
            // A missing directory gives an empty list rather than an error.
            if (directory.exists()) { // check if the specified directory exists, also checks symbolic links
                List<File> filesInDirectories = this.getAllFiles(fileExtension, depth, true);
                resulList = filesInDirectories;
            }
        } catch (final IOException exception) {
            // resulList is still the empty list here, so the caller gets no files.
            Logger.getInstance().warning("Problems when traversing directory " + this.directory.getAbsolutePath() + " due to: " + exception.getMessage());
        }

        return resulList;
    }

}
