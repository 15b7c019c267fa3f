/*
 * Validates file names and paths before use. Each check throws IllegalArgumentException with a
 * MessageFormat message built from the constants below, and otherwise returns its input unchanged
 * so calls can be chained. ensureValidFileName relies on ensureCharsAreNotUsed to reject both
 * separator characters.
 */
package com.vector.cfg.util.files;

import com.vector.cfg.util.string.StringUtil;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Additional constraints on files.
 *
 */
public final class FileConstraints {

    private static final String INVALID_FILE_NAME_MESSAGE = "Please specify a valid file name.";
    /**
     * In MessageFormat patterns, doubled single quotes print one literal quote around the
     * character.
     */
    private static final String ILLEGAL_CHARACTER_MESSAGE = "\"{0}\" contains the illegal character ''{1}'' at index {2}.";
    private static final String EXTENSION_MESSAGE = "Please specify a file with any of the following extensions: {0}.";
    private static final String ILLEGAL_EXTENSION_MESSAGE = "Illegal file extension in \"{0}\". Please specify a file with any of the following extensions: {1}.";
    private static final String NO_FILE_MESSAGE = "Please specify a file.";
    private static final String NOT_A_FILE_MESSAGE = "\"{0}\" is not a file.";

    private FileConstraints() {}

    /**
     * Check whether the provided file name is a valid file name: it must not contain path separators and must be accepted as a path.
     * 
     * @param fileName
     *        The value to check.
     * @return The provided value.
     * @throws IllegalArgumentException
     *         If the provided file name is {@code null}, has a length of 0 or contains invalid characters.
     */
    static public String ensureValidFileName(String fileName) {
        if ((fileName == null) || fileName.isEmpty()) {
            throw new IllegalArgumentException(INVALID_FILE_NAME_MESSAGE);
        }

        // The parsed Path is discarded; the call only matters because Paths.get throws
        // InvalidPathException, a subclass of IllegalArgumentException, for names the default file
        // system rejects.
        Paths.get(ensureCharsAreNotUsed(fileName, '/', '\\'));

        return fileName;
    }
    
    static public String ensureCharsAreNotUsed(@Nullable String value, @Nullable char... illegal) {
        // A null or empty value, or a null array, is returned as is without any check.
        if((value == null) || (illegal == null) || (value.length() == 0)) {
            return value;
        }
        
        // Characters are tested in argument order, and each at its first index, so "a/b\c" checked
        // for '/' then '\\' reports '/' at index 1.
        for(char illegalChar : illegal) {
            int idx = value.indexOf(illegalChar);
            if(idx != -1) {
                throw new IllegalArgumentException(MessageFormat.format(ILLEGAL_CHARACTER_MESSAGE, value, illegalChar, idx));
            }
        }
        
        return value;
    }
    
    static public Path ensureLegalFileExtension(@Nonnull Path path, @Nonnull String... extensions) {
        // With no extensions given, every path passes, including null.
        if(extensions.length == 0) {
            return path;
        }
        
        // A root-only path such as "/" has no file name and is rejected here.
        if ((path == null) || (path.getFileName() == null) || (path.getNameCount() == 0)) {
            throw new IllegalArgumentException(MessageFormat.format(EXTENSION_MESSAGE, StringUtil.concat(", ", extensions)));
        }

        Path fileName = path.getFileName();
        String fileNameValue = "";
        if(fileName != null) {
            fileNameValue = fileName.toString(); 
        }
        // The suffix test ignores case and needs no dot, so "Data.ARXML" passes for ".arxml" and
        // "dataxml" passes for "xml".
        String fileNameLowerCase = fileNameValue.toLowerCase();
        for (String extension : extensions) {
            if (fileNameLowerCase.endsWith(extension.toLowerCase())) {
                return path;
            }
        }

        throw new IllegalArgumentException(MessageFormat.format(ILLEGAL_EXTENSION_MESSAGE, fileNameValue.toString(), StringUtil.concat(", ", extensions)));
    }

    static public Path ensurePathIsFile(Path path) {
        if (path == null) {
            throw new IllegalArgumentException(NO_FILE_MESSAGE);
        }

        File file = path.toAbsolutePath().toFile();
        // A path that does not exist passes; only an existing non-file, such as a directory, is
        // rejected.
        if (file.exists() && !file.isFile()) {
            throw new IllegalArgumentException(MessageFormat.format(NOT_A_FILE_MESSAGE, file));
        }

        return path;
    }
}
