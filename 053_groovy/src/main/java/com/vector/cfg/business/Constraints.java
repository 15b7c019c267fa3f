package com.vector.cfg.business;

import com.vector.davinci.util.function.IConstraint;

import java.nio.file.Files;
import java.nio.file.Path;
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

    private Constraints() {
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
