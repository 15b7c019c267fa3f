package com.vector.cfg.util.classloading;

import com.google.common.io.Files;

import java.io.File;
import java.nio.file.Path;

import javax.annotation.Nonnull;

/**
 * Utilities that can be used for handling class loading.
 */
public final class ClassloaderUtil {

    /**
     * The separator to be used for separating several entries of the the manifest
     * entry {@link #CLASS_PATH_MANIFEST_ENTRY}
     */
    public static final String CLASS_PATH_MANIFEST_ENTRY_SEPARATOR = " ";

    /**
     * The name of the manifest entry which specifies additional jar files to the
     * class loader.
     */
    public static final String CLASS_PATH_MANIFEST_ENTRY = "Class-Path";

    /**
     * Suffix of compiled java byte code representing a class.
     */
    private static final String CLASS_FILE_SUFFIX = "class";
    
    /**
     * Suffix of compiled java byte code representing a class (with dot).
     */
    public static final String CLASS_FILE_SUFFIX_WITH_DOT = ".class";

    /**
     * Suffix of a jar file.
     */
    public static final String JAR_SUFFIX = "jar";

    /**
     * The name of the folder at the top level of a generator jar where nested
     * jars are located.
     */
    public static final String INNER_JARS_FOLDER_NAME = "jars";

    /**
     * Extracts the package name for an class name.
     * 
     * @param qualifiedClassName
     *            Qualified class name (package name seperated by dots + class
     *            name)
     * @return package name (can be empty if no package)
     */
    public static String getPackageName(String qualifiedClassName) {
        // index > 0 treats a leading dot as no package. For example, "a.b.C" gives "a.b" and ".C"
        // gives "".
        int index = qualifiedClassName.lastIndexOf('.');
        // valid package name required (without . at the end)
        if (index > 0) {
            return qualifiedClassName.substring(0, index);
        }
        return "";
    }

    /**
     * Checks if the file that has to be loaded is a jar file.
     * 
     * @param path
     *            the file name or path for a file object
     * @return true if the file is a jar file. False if not.
     */
    public static boolean isJarFile(String path) {
        // compare the lower case extension
        if (getFileExtension(path).equals(JAR_SUFFIX)) {
            // Case-insensitive, so "LIB.JAR" matches; a name without a dot has an empty extension
            // and never matches.
            return true;
        }
        return false;
    }
    
    /**
	 * Checks if the file that has to be loaded is a java class file.
	 * 
	 * @param path
	 *            the file name or path for a file object
	 * @return true if the file is a java class file. False if not.
	 */
    public static boolean isClassFile(String path) {
      // Compared without the dot, because the extension is returned without it. For example,
      // "com/a/B.class" gives "class".
      if (getFileExtension(path).equals(CLASS_FILE_SUFFIX)){
    	  return true;
      }
      return false;
    }

    /**
     * Checks if the file that has to be loaded is a jar file.
     * 
     * @param file
     *            the file object
     * @return true if the file is a jar file. False if not.
     */
    public static boolean isJarFile(File file) {
        // Missing paths and non-regular files are never jars, whatever their name.
        if (file.isDirectory()) {
            return false;
        }
        if (!file.isFile()) {
            return false;
        }

        return isJarFile(file.getName());
    }

    /**
     * Checks if the file that has to be loaded is a jar file.
     * 
     * @param file
     *            the path object
     * @return true if the file is a jar file. False if not.
     */
    public static boolean isJarFile(Path file) {
        return isJarFile(file.toFile());
    }

    /**
     * Extract the file name without extension.
     * 
     * @param file
     *            the {@link File} to get the name from
     * @return the name of the file without extension
     */
    @Nonnull
    public static String getFileName(File file) {
        if (!file.isFile()) {
            // Also thrown for paths that do not exist.
            throw new IllegalArgumentException(
                    "File object does not represent a File, so we can't determine the file extension.");
        }
        return getFileName(file.getName());
    }

    /**
     * Extract the file name without extension.
     * <p>
     * Examples:
     * <ul>
     * <li>"work/dir/textfile.txt" -> "textfile"
     * <li>"textfile.txt" -> "textfile"
     * <li>"textfile" -> "textfile"
     * </ul>
     * 
     * @param fileOrPathName
     *            name of the file that may also contain a path
     * @return the name of the file without extension
     */
    @Nonnull
    public static String getFileName(String fileOrPathName) {
        return Files.getNameWithoutExtension(fileOrPathName);
    }

    /**
     * Extract the extension of a file from a non empty string.
     * 
     * @param fileOrPathName
     *            name of the file that may also contain a path
     * @return the extension of the file. Empty string if no extension.
     */
    @Nonnull
    public static String getFileExtension(String fileOrPathName) {
        // always use lower case for extensions
        final String extension = Files.getFileExtension(fileOrPathName).toLowerCase();
        // Only the text after the last dot of the file name is returned. For example, "a.tar.gz"
        // gives "gz".
        return extension;
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private ClassloaderUtil() {
    }
}
