package com.vector.cfg.util.files;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.io.VFileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.DosFileAttributeView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Utility class for file operations.
 *
 */
public final class FileUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FileUtil.class);

    /**
     * 1 MB
     *
     */
    private final static long CHUNK_SIZE = (long) 1024 * (long) 1024;

    private static final char PATHSEP = File.separatorChar;

    private FileUtil() {
        // empty
    }

    /**
     * Reads content of a file into a string.
     *
     * @param f
     *            the file to read.
     * @return the string with the content or empty, if file cannot be read.
     */
    public static String readFileIntoString(File f) {
        try {
            // Bytes are decoded as UTF-8. An I/O failure yields "", the same result as an empty
            // file.
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            logger.warn(e);
        }
        return "";
    }

    /**
     * Returns a path consisting of the child (childPath) relative to the parent (parentPath).
     *
     * @param parentPath
     *            the parent.
     * @param childPath
     *            the child.
     * @return a path consisting of the child (childPath) relative to the parent (parentPath).
     */
    public static File getChildFilePath(File parentPath, File childPath) {
        // An absolute child is returned as is, and the parent is ignored.
        if (childPath.isAbsolute()) {
            return childPath;
        }
        return new File(parentPath, childPath.toString());
    }

    /**
     * Returns the relative file path for a target file.
     *
     * @param basePath
     *            the base path.
     * @param targetFile
     *            the target file.
     * @return the relative file path for a target file.
     */
    public static File getRelativeFilePath(File basePath, File targetFile) {
        if ((basePath == null) || (targetFile == null)) {
            return null;
        }
        File parent = targetFile.getParentFile();
        // A bare name like "a.txt" is taken as relative to the current directory.
        if (parent == null) {
            // there is no parent, parent is the current directory.
            parent = new File(".");
        }
        File relativeTargetPath = getRelativeFolderPath(basePath, parent);
        // Example: base /foo/bar and target /foo/baz/a.txt give ./../baz/a.txt.
        Path relativeFilePath = Paths.get(relativeTargetPath.toString(), targetFile.getName());
        return relativeFilePath.toFile();
    }

    /**
     * Delete a directory tree recursively
     * 
     * @param dirPath
     *            the directory to delete
     */
    public static void deleteDirectoryTree(String dirPath) {
        VFileUtil.deleteDirectoryTree(new File(dirPath).toPath());
    }

    /**
     * Delete a directory tree recursively
     * 
     * @param directory
     *            the directory to delete
     */
    public static void deleteDirectoryTree(File directory) {
        VFileUtil.deleteDirectoryTree(directory.toPath());
    }

    /**
     * Returns the relative file path for a target folder.
     *
     * @param basePath
     *            the base path (e.g. /foo/bar).
     * @param targetFolder
     *            the target folder (e.g. /foo/baz).
     * @return the relative file path for a target folder relative to the base path (e.g. ../baz).
     */
    public static File getRelativeFolderPath(File basePath, File targetFolder) {
        if ((basePath == null) || (targetFolder == null)) {
            return null;
        }

        Path normalizedBase = basePath.toPath().normalize();
        Path normalizedTarget = targetFolder.toPath().normalize();
        Path result;
        if ((normalizedBase.isAbsolute() && Objects.equals(normalizedBase.getRoot(), normalizedTarget.getRoot()))
                || !normalizedTarget.isAbsolute()) {
            // Example: base /foo/bar and target /foo/baz give ../baz, returned as ./../baz. A
            // relative target "x" is first resolved against the base, giving ./x.
            result = normalizedBase.relativize(normalizedTarget.isAbsolute() ? normalizedTarget : normalizedBase.resolve(normalizedTarget).normalize());
            result = result.normalize();
            // prepend .
            result = Paths.get(".").resolve(result);
        } else {
            // A target on another root, or an absolute target with a relative base, cannot be
            // relativized and is returned unchanged.
            result = normalizedTarget;
        }
        return result.toFile();
    }

    /**
     * @param folderPath
     *            - the absolute path of the folder to be created
     * @deprecated Use {@link #createDirectoryPath(String)} or {@link File#mkdirs()} instead.
     */
    @Deprecated
    public static void createDirectory(String folderPath) {
        File fpFolder = new File(folderPath);
        fpFolder.mkdirs();

    }

    /**
     * Makes sure the given path exists on the file system. <br>
     * If the specified directory already exists, nothing will happen. If something else exists at the path, an {@link IllegalStateException} is generated.
     * 
     * @param path
     * @throws IllegalStateException
     *             if a file or a symlink exists at the given path.
     * @return
     *         {@code true} if the directory already exists or was created; {@code false} otherwise
     */
    public static boolean createDirectoryPath(String path) {
        File file = new File(path);
        // An existing directory counts as success. Any other existing entry is an error rather
        // than a false return.
        if (file.exists()) {
            if (file.isDirectory()) {
                return true;
            } else {
                throw new IllegalStateException("Could not create directory - '" + path + "' already exists");
            }
        }
        // Returns false if the directories could not be created.
        return file.mkdirs();
    }

    /**
     * Search for files in directory that match a file path pattern.
     *
     * @param directory
     *            directory to search.
     * @param filter
     *            File path pattern with glob pattern (like *.java). Path separators MUST be '/' or '\\'. The separators are internally translated.
     * @return the matching files found.
     */
    public static List<File> searchDirForFilesMatchingPath(File directory, String filter) {
        if ((directory == null) || !directory.exists() || !directory.isDirectory() || (filter == null) || filter.isEmpty()) {
            return Collections.emptyList();
        }

        final String glob = createGlob(directory, filter);

        final List<File> result = new ArrayList<>();
        try {
            Files.walkFileTree(directory.toPath(), new SimpleFileVisitor<Path>() {

                private final PathMatcher globMatcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);

                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    // The glob is absolute, so it is matched against the full path of each visited
                    // entry.
                    boolean matches = globMatcher.matches(file);
                    if (matches) {
                        result.add(file.toFile());
                    }
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
                    // Directories are tested after their contents, so a matching directory is
                    // listed after any matching files inside it. The start directory itself can
                    // match too.
                    boolean matches = globMatcher.matches(dir);
                    if (matches) {
                        result.add(dir.toFile());
                    }
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
                    // Unreadable entries are logged and skipped, so the walk still returns a
                    // partial list.
                    logger.warn("Accessing file " + file + " failed.", exc);
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            logger.warn("Problems when traversing directory " + directory, e);
        }
        return result;
    }

    /**
     * Create a glob to find file paths. Note that the path separators must be '/' or '\\'
     * 
     * @param directory
     *            - the starting directory
     * @param filter
     *            - the filter used for finding the file paths (like "Dummy.java" or "*.txt").
     * @return the glob used for finding paths.
     */
    public static String createGlob(File directory, String filter) {
        String glob = new File(directory, filter).getAbsolutePath();
        // a single '*' directory segment is widened to '**' to match across several directories; backslashes are escaped for the glob syntax
        return glob.replace(File.separator + "*" + File.separator, File.separator + "**" + File.separator ).replace("\\", "\\\\");
    }

    /**
     * Copies a file to a folder
     * 
     * @param fromPath
     *            - source file (absolute path): C:\foo\bar\a.jpg
     * @param toDir
     *            - destination directory (absolute path): C:\hereIsTheCat
     * @return resulting file absolute path if copy was successful (e.g. same as normalize(Join(toDir,File(fromPath).name)))
     * @throws IOException
     */
    public static String copyFileToDir(String fromPath, String toDir) throws IOException {
        File fromFile = new File(fromPath);
        File toFolder = new File(toDir);
        return copyFileToDir(fromFile, toFolder).getAbsolutePath();
    }

    /**
     * Copies a file to a folder.
     * 
     * @param fileP
     *            - source file
     * @param dirP
     *            - destination directory
     * @return the copied file.
     * @throws IOException
     */
    public static File copyFileToDir(File fileP, File dirP) throws IOException {
        // get file name (name. Extension)
        String fileName = fileP.getName();
        // An existing file of the same name in the directory is overwritten.
        String targetPath = dirP.getAbsolutePath() + PATHSEP + fileName;
        File fileCopyP = new File(targetPath);
        copyFile(fileP, fileCopyP);
        return fileCopyP;
    }

    /**
     * Copies a file preserving the content but can have different file name.
     * 
     * @param fromPath
     *            - from File
     * @param toPath
     *            - to File
     * @throws IOException
     */
    public static void copyFile(String fromPath, String toPath) throws IOException {
        File fromP = new File(fromPath);
        File toP = new File(toPath);
        copyFile(fromP, toP);
    }

    /**
     * Copies a file into another file.
     *
     * @param src
     *            the source (this file has to exist).
     * @param dst
     *            the targert - if the file exists it is overwritten.
     * @throws IOException
     *             if an error occurs during the copy process.
     */
    public static void copyFile(File src, File dst) throws IOException {
        File fromP = src.getCanonicalFile();
        File toP = dst.getCanonicalFile();

        // Comparing canonical paths keeps a copy onto itself from opening the source with
        // FileOutputStream, which would truncate it to zero bytes before anything is read.
        if (!fromP.equals(toP)) {
            try (FileChannel sourceChannel = new FileInputStream(fromP).getChannel();
                    FileChannel destinationChannel = new FileOutputStream(toP).getChannel()) {
                long position = 0;
                long count = 0;
                do {
                    // Copies at most 1 MB per call. The loop ends once transferTo returns 0 at end
                    // of file, so a 2.5 MB file takes three transfers plus a final empty one.
                    count = sourceChannel.transferTo(position, CHUNK_SIZE, destinationChannel);
                    position += count;
                } while (count > 0);
            }
        }
    }

    /**
     * Compares two XML files. Does not compare whitespace, comments, etc
     * 
     * @param firstFile
     *            the first to compare
     * @param secondFile
     *            the second file
     * @return {@code true} if both files could be parsed and are equal.
     */
    public static boolean xmlFileEqual(File firstFile, File secondFile) {
        boolean result = true;
        DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();

        // Turn on Namespace support.
        dbfactory.setNamespaceAware(true);

        dbfactory.setCoalescing(true); // merges CDATA into text nodes
        dbfactory.setIgnoringElementContentWhitespace(true); // requires DTD or schema
        dbfactory.setIgnoringComments(true);

        DocumentBuilder documentBuilder = null;
        try {
            // do not resolve external entities or DTDs
            dbfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbfactory.setXIncludeAware(false);
            documentBuilder = dbfactory.newDocumentBuilder();
        } catch (ParserConfigurationException e1) {

            result = false;
        }
        Document firstDoc = null, secondDoc = null;
        if (result && documentBuilder != null) {
            try {
                firstDoc = documentBuilder.parse(firstFile);
            } catch (SAXException | IOException e) {
                result = false;
            }
        }

        if (result && documentBuilder != null) {
            try {
                secondDoc = documentBuilder.parse(secondFile);
            } catch (SAXException | IOException e) {
                result = false;
            }
        }

        // Any configuration or parse failure leaves result false, so unreadable files never count
        // as equal.
        if (result && (firstDoc != null) && (secondDoc != null)) {
            // Merging adjacent text nodes first means text split differently by the two parses
            // still compares equal. isEqualNode ignores attribute order.
            firstDoc.normalizeDocument();
            secondDoc.normalizeDocument();

            result = firstDoc.isEqualNode(secondDoc);
        }

        return result;
    }

    /**
     * Recursively copy a directory tree.
     * 
     * @param sourceDir
     * @param targetDir
     * @throws IOException
     */
    public static void copyDirectoryTree(File sourceDir, File targetDir) throws IOException {
        copyDirectoryTree(sourceDir.toPath(), targetDir.toPath());
    }

    /**
     * Recursively copy a directory tree.
     * 
     * @param sourcePath
     * @param targetPath
     * @throws IOException
     */
    public static void copyDirectoryTree(final Path sourcePath, final Path targetPath) throws IOException {
        copyDirectoryTree(sourcePath, targetPath, null);
    }

    /**
     * Clear the 'Read-only' flag set to true.
     * 
     * @param path
     *            - file to modify
     * @throws IOException
     */
    public static void removeReadonlyFlag(@Nonnull Path path) throws IOException {
        Preconditions.checkNotNull(path);
        // A missing path fails with IllegalStateException, not IOException.
        Preconditions.checkState(Files.exists(path));

        DosFileAttributeView dfav = Files.getFileAttributeView(path, DosFileAttributeView.class);
        // File systems without DOS attributes return no view, and nothing is changed.
        if (dfav != null) {
            dfav.setReadOnly(false);
        }
    }

    /**
     * Recursively copy a directory tree.
     * 
     * @param src source path.
     * @param target target path.
     * @param include optional instance of the {@link FilenameFilter} checking whether the file should be include or not.
     * @throws IOException if the copying fails.
     */
    public static void copyDirectoryTree(final Path src, final Path target, @Nullable final FilenameFilter include) throws IOException {
        // Target paths are built from strings on the target's file system rather than with
        // resolve, so source and target may live on different file system providers.
        final FileSystem targetFileSystem = target.getFileSystem();
        Files.walkFileTree(src, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                if((include == null) || include.accept(file.getParent().toFile(),file.getFileName().toString())) {
                    Files.copy(file, targetFileSystem.getPath(target.toString(), src.relativize(file).toString()),
                            StandardCopyOption.REPLACE_EXISTING);
                }
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                // Directories are created before their contents are visited and are not subject to
                // the filter, so excluded files still leave their directories behind. For dir ==
                // src the relative part is empty, so the target root itself is created.
                Path newDir = targetFileSystem.getPath(target.toString(), src.relativize(dir).toString());
                if (Files.notExists(newDir)) {
                    logger.trace(String.format("Creating directory %s" + VUtil.NL, newDir));
                    Files.createDirectories(newDir);
                }
                return FileVisitResult.CONTINUE;
            }
        });
    }

    /**
     * Recursively copy a directory tree.
     * 
     * @param sourceDirP
     *            - from folder
     * @param targetDirP
     *            - target folder (the parent of the copied source dir).
     * @throws IOException
     *             if the copying fails.
     */
    public static void copyDirectoryTreeIncludingSourceDirectory(File sourceDirP, File targetDirP) throws IOException {
        // get file name (name. Extension)
        String dirName = sourceDirP.getName();
        // The result is targetDirP/<source name>/..., so the source directory itself is recreated
        // under the target.
        String newDirPath = targetDirP.getAbsolutePath() + PATHSEP + dirName;
        File newFold = new File(newDirPath);
        try {
            // Create target directory
            Files.createDirectories(newFold.toPath());
        } catch (IOException ex) {
            throw ex;
        }
        // Now we have a directory we need to copy its content. Get list of files inside.
        File[] filesOrFoldersToCopy = sourceDirP.listFiles();
        if (filesOrFoldersToCopy != null) {
            for (File file : filesOrFoldersToCopy) {
                if (file.isDirectory()) {
                    // File is a subdirectory - do recursive call
                    copyDirectoryTreeIncludingSourceDirectory(file, newFold);
                } else {
                    // File is a file
                    copyFileToDir(file, newFold);
                }
            }
        }
    }

    /**
     * Convert a path to its absolute form.
     * 
     * @param path
     *            path string
     * @return the absolute path string.
     */
    public static String getAbsolutePath(String path) {
        return new File(path).getAbsolutePath();
    }
}
