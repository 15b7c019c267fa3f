package com.vector.cfg.util.classloading;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Class that resolves a List of files (jars, bin folders) to all the JarFiles
 * to be loaded by a AbstractJarClassLoader. Creates Temporary Files if any in
 * nested jars are found.
 */
public class ClassLoaderFileCreator implements AutoCloseable {

    /**
     * Trace output is built only when trace logging is enabled.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(ClassLoaderFileCreator.class);

    private static final String JARS_FOLDER_NAME = "jars";
    private static final String BIN_FOLDER_NAME = "bin";

    /**
     * Map of resource name to the file in which is defined. Initialized only in
     * case of development classloading.
     */
    private final Map<String, String> classLocations;

    /**
     * Name of the component/plugin/adapter for which this classloader was
     * created
     */
    private final String componentName;
    private final List<File> tempFileList;
    private final List<JarFile> jarFileList;
    private final List<File> classFileDirList;

    private final IJarTempFileProvider tempFileProvider;
    private final ESearchType searchType;
    private final IClassLoaderFileErrorReporter errorReporter;

    public ClassLoaderFileCreator(IClassLoaderFileErrorReporter errorReporter,
            IJarTempFileProvider jarTempFileProvider, String componentName, ESearchType searchType,
            List<File> jarFiles) {
        this.errorReporter = errorReporter;
        this.tempFileProvider = jarTempFileProvider;
        this.componentName = componentName;
        this.searchType = searchType;
        tempFileList = Lists.newArrayList();
        jarFileList = Lists.newArrayList();

        // the list must not be null and all entries must exist
        for (File fileOrFolder : jarFiles) {
            if (!fileOrFolder.exists()) {
                throw new IllegalArgumentException(MessageFormat.format(
                        "The path or file({0}) does not exist.", fileOrFolder.getAbsolutePath()));
            }
        }

        try {
        if (searchType == ESearchType.JAR_SEARCH_PATH) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("AbstractJarClassLoader(): Generator-Jar Section", new Object[0]);
            }

            // Every entry must be an existing regular file with a ".jar" extension, checked
            // case-insensitively.
            for (File fileOrFolder : jarFiles) {
                if (!fileOrFolder.isFile()) {
                    throw new IllegalArgumentException(MessageFormat.format(
                            "The passed Jar file({0}) is no file.", fileOrFolder.getAbsolutePath()));
                }

                addJarFile(fileOrFolder);
            }
            classFileDirList = null;
            classLocations = null;
        }

        else if (searchType == ESearchType.DEVELOPMENT_CLASS_SEARCH_PATH) {
            classLocations = Maps.newHashMap();

            classFileDirList = new ArrayList<>();

            // Directories are development folders with a bin folder for classes
            // and an optional jars folder, other entries are jar files.
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Generator DevelopmentPath Section", new Object[0]);
            }
            // Directories are project folders with "bin" and an optional "jars" folder; every
            // other entry must be a jar.
            for (File jarFileOrDirectory : jarFiles) {
                if (jarFileOrDirectory.isDirectory()) {
                    addDevelopmentClassFolder(jarFileOrDirectory);
                }
                else {
                    addJarFile(jarFileOrDirectory);
                }
            }
            // The map is needed only to detect duplicate classes while the inputs are scanned.
            classLocations.clear();
        }
        else {
            // should not happen
            throw new IllegalArgumentException("Unknown searchType  value");
        }
        }
        catch (RuntimeException | Error e) {
            close();
            for (File tempFile : tempFileList) {
                tempFile.delete();
            }
            throw e;
        }
    }

    /**
     * The directory stores development information by the file structure in
     * projectPath/bin. Check is the bin folder exist for the project path. If
     * yes search for jar files in a folder "jars" if it exist.
     * 
     * @param projectDir
     *            the directory where the binary files are placed
     */
    private void addDevelopmentClassFolder(File projectDir) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat(
                    "Development Class folder found. Try to find bin folder and jars folder.",
                    new Object[0]);
        }
        checkBinClassFolder(projectDir);

        addJarsFolder(projectDir);
    }

    private void addJarsFolder(File projectDir) {
        File jarsFolderFile = new File(projectDir, JARS_FOLDER_NAME);
        // The "jars" folder is optional, so a missing folder is not an error.
        if (!jarsFolderFile.exists() || !jarsFolderFile.isDirectory()) {
            // folder does not exist
            return;
        }

        if (logger.isTraceEnabled()) {
            logger.traceFormat("\"{0}\" folder ({1}) exist.",
                    new Object[] { JARS_FOLDER_NAME, jarsFolderFile });
        }

        // Lists only direct children; jars in subfolders of "jars" are not loaded. listFiles
        // returns null if the folder cannot be read.
        File[] jars = jarsFolderFile.listFiles(new FileFilter() {

            @Override
            public boolean accept(File file) {
                if (file.isDirectory()) {
                    return false; // not interested in directories
                }

                if (ClassloaderUtil.isJarFile(file)) {
                    return true;
                }

                return false;
            }
        });

        if (jars != null) {
            for (File jarFile : jars) {
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Jar-file ({0}) in \"jars\" folder found. Adding the file.",
                            new Object[] { jarFile });
                }

                // The filter already accepted only regular ".jar" files, so the check in
                // addJarFile is skipped.
                loadJarFile(jarFile);
            }
        }
    }

    /**
     * Checks if given project directory contains a folder call "bin".
     * 
     * @param projectDir
     *            directory where the bin folder has to be placed
     */
    private void checkBinClassFolder(File projectDir) {
        File binFolder = new File(projectDir, BIN_FOLDER_NAME);
        if (!binFolder.exists()) {
            // Reporting may throw. If it returns, the missing folder is still added and simply
            // holds no classes.
            errorReporter.reportError("Can not find {0} directory of class files. ({1})",
                    BIN_FOLDER_NAME, binFolder);
        }
        classFileDirList.add(binFolder);

        collectClassFiles(binFolder);

        if (logger.isTraceEnabled()) {
            logger.traceFormat("\"{0}\" folder ({1}) exist.",
                    new Object[] { BIN_FOLDER_NAME, binFolder });
        }
    }

    /**
     * Registers all class files below the given folder to detect duplicated
     * classes.
     */
    private void collectClassFiles(File classFolder) {
        if (searchType == ESearchType.DEVELOPMENT_CLASS_SEARCH_PATH) {
            try {
                final Path classfolderPath = classFolder.toPath();

                Files.walkFileTree(classfolderPath, new FileVisitor<Path>() {

                    @Override
                    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs)
                            throws IOException {
                        return FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
                            throws IOException {
                        Path fileName = file.getFileName();
                        if (fileName != null && ClassloaderUtil.isClassFile(fileName.toString())) {
                            // Separators are normalised to '/' so keys match jar entry names. For
                            // example, "com\a\B.class" becomes "com/a/B.class".
                            String key = classfolderPath.relativize(file).toString();
                            key = key.replace("\\", "/");
                            registerClass(key, classfolderPath.toString());
                        }
                        return FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFileFailed(Path file, IOException e)
                            throws IOException {
                        // Unreadable files or folders are skipped, so one bad entry does not stop
                        // the scan.
                        return FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult postVisitDirectory(Path dir, IOException e)
                            throws IOException {
                        return FileVisitResult.CONTINUE;
                    }
                });

            }
            catch (IOException e) {
                logger.error(e);
            }
        }
    }

    /**
     * Registers a class file entry of a jar to detect duplicated classes.
     */
    private void collectClassEntry(JarEntry jarEntry, File jarPath) {
        if (searchType == ESearchType.DEVELOPMENT_CLASS_SEARCH_PATH) {
            if (ClassloaderUtil.isClassFile(jarEntry.getName())) {
                registerClass(jarEntry.getName(), jarPath.getAbsolutePath());
            }
        }
    }

    private void registerClass(String binaryName, String path) {
        // The key is the class path inside a jar or bin folder. Seeing it a second time, from any
        // jar or folder, is reported together with both locations.
        String previousLocation = classLocations.put(binaryName, path);
        if (previousLocation != null) {
            errorReporter.reportError("The loaded component " + componentName + " contains duplicated classes for class: " + binaryName + ". This is not allowed because it is not deterministic which class is loaded. Loaded from:" + VUtil.NL + previousLocation + VUtil.NL + path);
        }
    }

    private void addJarFile(File jarFile) {
        if (!ClassloaderUtil.isJarFile(jarFile)) {
            throw new IllegalArgumentException(MessageFormat.format(
                    "The file({0}) is no Jar file. Can not load this file as component.",
                    jarFile.getAbsolutePath()));
        }

        if (logger.isTraceEnabled()) {
            logger.traceFormat("Jar-file({0}) found.", new Object[] { jarFile });
        }

        loadJarFile(jarFile);
    }

    private void loadJarFile(File jarFile) {
        JarFile jar = null;
        try {
            jar = new JarFile(jarFile);
        }
        catch (IOException e) {
            errorReporter.reportError(e, "Can not load  Jar-file ({0}) for ({1}). {2}",
                    componentName, jarFile.getAbsolutePath(), e.getMessage());
            // reportError is expected to throw. Throwing here as well keeps a null JarFile out of
            // the list when it returns.
            throw new IllegalStateException("This code should not be readed. INTERNAL ERROR!");
        }
        // Added before the entries are scanned, so a jar comes before the nested jars extracted
        // from it.
        jarFileList.add(jar);

        if (logger.isTraceEnabled()) {
            logger.traceFormat("Jar-file({0}) loaded.", new Object[] { jarFile });
        }

        loadJarEntries(jar, jarFile);
    }

    private void loadJarEntries(JarFile jarFile, File sourceJarfile) {
        Enumeration<?> entries = jarFile.entries();
        while (entries.hasMoreElements()) {
            JarEntry entry = (JarEntry) entries.nextElement();
            if (entry.isDirectory()) {
                // not interested in directories...
                continue;
            }

            collectClassEntry(entry, sourceJarfile);

            // check additional nested jars
            loadInnerJar(jarFile, sourceJarfile, entry);

        }// Entries while
    }

    private void loadInnerJar(JarFile parentJar, File sourceJarfile, JarEntry entry) {
        if (ClassloaderUtil.isJarFile(entry.getName())) {
            File jarEntryParentFile = new File(entry.getName()).getParentFile();
            // a jar at the top level of the jar is no inner jar
            if (jarEntryParentFile == null) {
                return;
            }

            // inner jars are only expected in the top level folder "jars"
            if (jarEntryParentFile.getName().equals(JARS_FOLDER_NAME)
                    && jarEntryParentFile.getParent() == null) {
                JarEntryInfo jarEntryInfo = new JarEntryInfo(parentJar, entry, errorReporter);
                // JarFile can open only files on disk, so the nested jar is copied to a temp file
                // first.
                File tempFile = extractToTempFile(jarEntryInfo);
                JarFile jarFile = null;
                try {
                    jarFile = new JarFile(tempFile);
                }
                catch (IOException e) {
                    errorReporter.reportError(e,
                            "Can not load additional Jar-file({0};{2}) extracted from file({1}). {3}",
                            jarEntryInfo.getName(), sourceJarfile.getAbsolutePath(),
                            tempFile.getName(), e.getMessage());

                    throw new IllegalStateException(
                            "This code should not be reached. INTERNAL ERROR!");
                }

                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Inner Jar-file({0}) found and added.",
                            new Object[] { jarEntryInfo.getName() });
                }

                jarFileList.add(jarFile);

                // load the entries of the inner jar as well
                loadJarEntries(jarFile, tempFile);
            }
        }
    }

    private File extractToTempFile(JarEntryInfo jarEntryInfo) {
        byte[] fileContent = jarEntryInfo.getJarEntryContent();

        BufferedOutputStream fos = null;
        try {
            File tempFile = tempFileProvider.getNewTempFileForJar(jarEntryInfo.getName() + ".");

            // Registered before writing, so a partly written file is still deleted on dispose.
            tempFileList.add(tempFile);

            fos = new BufferedOutputStream(new FileOutputStream(tempFile));
            fos.write(fileContent);

            if (logger.isTraceEnabled()) {
                logger.traceFormat("Temp file ({0}) created for inner Jar-file({1}).",
                        new Object[] { tempFile, jarEntryInfo.getName() });
            }

            return tempFile;
        }
        catch (IOException e) {
            errorReporter.reportError(e, "Can not create temporary file for inner Jar. {0}",
                    e.getMessage());
        }
        finally {
            if (fos != null) {
                try {
                    fos.close();
                }
                catch (IOException e) {
                    // ignore close exception, there is nothing that we can do
                    // about it
                    fos = null;
                }
            }
        }
        // only reached if the error reporter does not throw
        throw new IllegalStateException("This code should not be reached. INTERNAL ERROR!");
    }

    /**
     * @return a List of temp files, that have to be deleted when the
     *         {@link AbstractJarClassLoader} is disposed.
     */
    public List<File> getTempFileList() {
        return tempFileList;
    }

    /**
     * @return a List of all jars (nested or not) found in the initializing
     *         files.
     */
    public List<JarFile> getJarFileList() {
        return jarFileList;
    }

    /**
     * @return a List of all folders that could contain binary files
     */
    public List<File> getClassFileDirList() {
        return classFileDirList;
    }

    @Override
    public void close() {
        // The getters return these same live lists to the loader, so closing here also closes and
        // empties the loader's jar list.
        for (JarFile jarFile : jarFileList) {
            try {
                jarFile.close();
            }
            catch (IOException e) {
                logger.error(e);
            }
        }
        jarFileList.clear();
    }

}
