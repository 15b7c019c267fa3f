package com.vector.cfg.util.autosar;

import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helpers for AUTOSAR paths such as {@code /Pkg/Component/Port}.
 */
public final class AutosarUtil {

    private static final char SEPARATOR = '/';

    private static final Pattern TECHNICAL_SHORTNAME = Pattern.compile("[a-zA-Z][a-zA-Z0-9_]*");

    private AutosarUtil() {
    }

    /**
     * The last short name of the path, e.g. {@code Port} for {@code /Pkg/Component/Port}; a path
     * without separator is returned as it is.
     */
    public static String getLastShortname(String path) {
        return path.substring(path.lastIndexOf(SEPARATOR) + 1);
    }

    /**
     * The path after its first short name, without leading separator, e.g. {@code Component/Port}
     * for {@code /Pkg/Component/Port}; {@code null} if the path holds no further short name.
     */
    public static String getPathWithoutFirstShortname(String path) {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        int separator = relative.indexOf(SEPARATOR);
        return separator < 0 ? null : relative.substring(separator + 1);
    }

    /**
     * Whether the text may stand as a short name in an AUTOSAR file: a letter followed by letters,
     * digits and underscores. An error status tells what is wrong.
     */
    public static IStatus isTechnicallyValidShortname(String shortname) {
        if (shortname == null || shortname.isEmpty()) {
            return new Status(IStatus.ERROR, AutosarUtil.class.getName(), "The short name is empty.");
        }
        if (!TECHNICAL_SHORTNAME.matcher(shortname).matches()) {
            return new Status(IStatus.ERROR, AutosarUtil.class.getName(),
                "The short name '" + shortname + "' does not match the pattern " + TECHNICAL_SHORTNAME.pattern() + ".");
        }
        return Status.OK_STATUS;
    }
}
