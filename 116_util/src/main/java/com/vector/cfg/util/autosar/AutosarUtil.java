package com.vector.cfg.util.autosar;

/**
 * Helpers for AUTOSAR paths such as {@code /Pkg/Component/Port}.
 */
public final class AutosarUtil {

    private static final char SEPARATOR = '/';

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
}
