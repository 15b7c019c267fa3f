package com.vector.cfg.business;

import com.vector.cfg.util.files.FileConstraints;
import com.vector.davinci.util.function.IConstraint;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * The constraints the project's inputs are checked with; each throws an {@link IllegalArgumentException} naming the
 * fault.
 */
public final class Constraints {

    private static final Pattern PROJECT_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*"); //$NON-NLS-1$

    /** An absolute path of AUTOSAR short names: "/" followed by short names separated by "/". */
    private static final Pattern SHORT_NAME_PATH = Pattern.compile("(/[A-Za-z][A-Za-z0-9_]*)+"); //$NON-NLS-1$

    /** The value is not null. */
    public static final IConstraint<Object> IS_NOT_NULL = value -> {
        if (value == null) {
            throw new IllegalArgumentException("The value must not be null."); //$NON-NLS-1$
        }
    };

    /** A project name starts with a letter, followed by letters, digits and underscores. */
    public static final IConstraint<String> IS_VALID_PROJECT_NAME = name -> {
        if (name == null || !PROJECT_NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("'" + name //$NON-NLS-1$
                    + "' is no valid project name: it must start with a letter, followed by letters, digits or underscores."); //$NON-NLS-1$
        }
    };

    /** The path names an existing regular file. */
    public static final IConstraint<Path> IS_EXISTING_FILE = path -> {
        if (path == null || !Files.isRegularFile(path)) {
            throw new IllegalArgumentException("The file '" + path + "' does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path names an existing folder. */
    public static final IConstraint<Path> IS_EXISTING_FOLDER = path -> {
        if (path == null || !Files.isDirectory(path)) {
            throw new IllegalArgumentException("The folder '" + path + "' does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The string is neither null nor empty. */
    public static final IConstraint<String> IS_NON_EMPTY_STRING = value -> {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("The value must not be empty."); //$NON-NLS-1$
        }
    };

    /** The iterable holds at least one element. */
    public static final IConstraint<Iterable<?>> IS_NON_EMPTY_ITERABLE = value -> {
        if (value == null || !value.iterator().hasNext()) {
            throw new IllegalArgumentException("At least one element must be given."); //$NON-NLS-1$
        }
    };

    /** The string is a path of the file system. */
    public static final IConstraint<String> IS_VALID_PATH_NAME = value -> {
        try {
            Paths.get(Objects.requireNonNull(value, "The path must not be null.")); //$NON-NLS-1$
        } catch (InvalidPathException | NullPointerException e) {
            throw new IllegalArgumentException("'" + value + "' is no valid path: " + e.getMessage(), e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path is absolute. */
    public static final IConstraint<Path> IS_ABSOLUTE = path -> {
        if (path == null || !path.isAbsolute()) {
            throw new IllegalArgumentException("The path '" + path + "' is not absolute."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path names an existing folder, or one that can be created in the nearest existing folder above it. */
    public static final IConstraint<Path> IS_CREATABLE_FOLDER = path -> {
        if (path == null || (Files.exists(path) ? !Files.isDirectory(path) : !isCreatable(path))) {
            throw new IllegalArgumentException("The folder '" + path + "' cannot be created."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path names an existing file, or one that can be created. */
    public static final IConstraint<Path> IS_CREATABLE_FILE = path -> {
        if (path == null || (Files.exists(path) ? !Files.isRegularFile(path) : !isCreatable(path))) {
            throw new IllegalArgumentException("The file '" + path + "' cannot be created."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path names a file that can be written: an existing writable one, or one that can be created. */
    public static final IConstraint<Path> IS_WRITABLE = path -> {
        if (path == null || (Files.exists(path) ? !Files.isWritable(path) : !isCreatable(path))) {
            throw new IllegalArgumentException("The file '" + path + "' cannot be written."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path names a file that exists and can be read. */
    public static final IConstraint<Path> IS_READABLE = path -> {
        if (path == null || !Files.isReadable(path)) {
            throw new IllegalArgumentException("The file '" + path + "' cannot be read."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /** The path names an AUTOSAR XML file (by its extension). */
    public static final IConstraint<Path> IS_ARXML_FILE = path -> FileConstraints.ensureLegalFileExtension(path, "arxml"); //$NON-NLS-1$

    /**
     * The path names a system description: an AUTOSAR XML file, or a communication file the legacy converter turns into
     * one (DBC, LDF, FIBEX XML), by its extension.
     */
    public static final IConstraint<Path> IS_SYSTEM_DESCRIPTION_FILE = path -> FileConstraints.ensureLegalFileExtension(path, "arxml", "xml", "dbc", "ldf"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    /** The path names a workspace file of the developer tool (by its extension). */
    public static final IConstraint<Path> IS_DCF_FILE = path -> FileConstraints.ensureLegalFileExtension(path, "dcf"); //$NON-NLS-1$

    /** The string is an absolute path of AUTOSAR short names, such as "/Package/Element". */
    public static final IConstraint<String> IS_VALID_AUTOSAR_SHORT_NAME_PATH = path -> {
        if (path == null || !SHORT_NAME_PATH.matcher(path).matches()) {
            throw new IllegalArgumentException("'" + path + "' is no valid AUTOSAR path."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    private Constraints() {
    }

    /**
     * Whether the nearest existing folder above the path can be written, so that the path can be created in it.
     */
    private static boolean isCreatable(Path path) {
        Path parent = path.toAbsolutePath().getParent();
        while (parent != null && !Files.exists(parent)) {
            parent = parent.getParent();
        }
        return parent != null && Files.isDirectory(parent) && Files.isWritable(parent);
    }

    /**
     * The value is one of the options, matched by the name the function gives; null passes only where allowed.
     *
     * @param options the values to choose from
     * @param nullAllowed whether null stands for no selection
     * @param toName the name a value is matched by
     * @param what what is chosen, for the message
     */
    public static <T> IConstraint<T> singleSelectionFromConstraint(Collection<? extends T> options, boolean nullAllowed,
            Function<? super T, String> toName, String what) {
        return value -> {
            if (value == null) {
                if (!nullAllowed) {
                    throw new IllegalArgumentException("No " + what + " selected."); //$NON-NLS-1$ //$NON-NLS-2$
                }
                return;
            }
            String name = toName.apply(value);
            if (options.stream().noneMatch(option -> Objects.equals(toName.apply(option), name))) {
                throw new IllegalArgumentException("'" + name + "' is no available " + what + "."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        };
    }
}
