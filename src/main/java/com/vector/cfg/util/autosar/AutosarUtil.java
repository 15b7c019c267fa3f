package com.vector.cfg.util.autosar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helpers for AUTOSAR paths such as {@code /Pkg/Component/Port}.
 */
public final class AutosarUtil {

    private static final char SEPARATOR = '/';

    private static final Pattern TECHNICAL_SHORTNAME = Pattern.compile("[a-zA-Z][a-zA-Z0-9_]*");

    private static final Pattern AUTOSAR_PATH = Pattern.compile("(/[a-zA-Z][a-zA-Z0-9_]*)+");

    private static final Pattern LINKER_SYMBOL = Pattern.compile("[_.$%a-zA-Z][_.$%a-zA-Z0-9]*");

    private static final Pattern NM_TOKEN = Pattern.compile("[\\p{L}\\p{Nd}._:-]+");

    /** The longest short name an AUTOSAR file may hold. */
    private static final int MAX_SHORTNAME_LENGTH = 128;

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
     * The short name before the last one, e.g. {@code Component} for {@code /Pkg/Component/Port}; {@code null} if the
     * path holds no separator.
     */
    public static String getSecondLastShortname(String path) {
        int last = path.lastIndexOf(SEPARATOR);
        return last < 0 ? null : getLastShortname(path.substring(0, last));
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

    /**
     * The short names of the path from the first to the last, e.g. {@code [Pkg, Component, Port]}
     * for {@code /Pkg/Component/Port}; empty for a path without short names.
     */
    public static List<String> getAllShortnamesInTheRightOrder(String path) {
        List<String> result = new ArrayList<>();
        for (String part : path.split(String.valueOf(SEPARATOR))) {
            if (!part.isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }

    /** The first short name of the path, e.g. {@code Pkg} for {@code /Pkg/Component/Port}. */
    public static String getFirstShortname(String path) {
        List<String> shortnames = getAllShortnamesInTheRightOrder(path);
        return shortnames.isEmpty() ? "" : shortnames.get(0);
    }

    /**
     * The path without its last short name, e.g. {@code /Pkg/Component} for
     * {@code /Pkg/Component/Port}; empty for a path of one short name.
     */
    public static String getPathWithoutLastShortname(String path) {
        int separator = path.lastIndexOf(SEPARATOR);
        return separator < 0 ? "" : path.substring(0, separator);
    }

    /** Whether the path lies below the parent path, e.g. {@code /A/B/C} below {@code /A/B}. */
    public static boolean isParentPath(String parentPath, String path) {
        return path.startsWith(parentPath + SEPARATOR);
    }

    /** Whether the text is an absolute AUTOSAR path of valid short names. */
    public static boolean isValidAutosarPath(String path) {
        return path != null && AUTOSAR_PATH.matcher(path).matches();
    }

    /** Whether the text is a valid linker symbol (ECUC SWS 2030). */
    public static boolean isValidLinkerSymbol(String symbol) {
        return LINKER_SYMBOL.matcher(symbol).matches();
    }

    /** Whether the text is an XML name token. */
    public static boolean isValidNmToken(String token) {
        return token != null && NM_TOKEN.matcher(token).matches();
    }

    /** Whether the text is a valid short name: one of the states of {@link ShortnameState}. */
    public static IStatus isValidShortname(String shortname) {
        if (shortname == null) {
            return ShortnameState.NULL;
        }
        if (shortname.isEmpty()) {
            return ShortnameState.EMPTY;
        }
        char first = shortname.charAt(0);
        if (!((first >= 'a' && first <= 'z') || (first >= 'A' && first <= 'Z'))) {
            return ShortnameState.STARTS_INVALID_CHAR;
        }
        if (!TECHNICAL_SHORTNAME.matcher(shortname).matches()) {
            return ShortnameState.CONTAINS_INVALID_CHAR;
        }
        return ShortnameState.OK;
    }

    /**
     * The name itself if no used name equals it, else the name with the first free numeric suffix
     * of the given number of digits, e.g. {@code Name_001}.
     */
    public static String getUniqueChildName(Collection<String> usedNames, String name, int digits) {
        if (!usedNames.contains(name)) {
            return name;
        }
        for (int i = 1;; i++) {
            String candidate = name + "_" + String.format("%0" + digits + "d", i);
            if (!usedNames.contains(candidate)) {
                return candidate;
            }
        }
    }

    /**
     * The short name itself if it fits the maximum length of a short name, else its start with
     * the CRC32 of the whole name appended, so different long names stay different.
     */
    public static String getShortnameTruncatedWithCrcSuffix(String shortname) {
        if (shortname.length() <= MAX_SHORTNAME_LENGTH) {
            return shortname;
        }
        CRC32 crc = new CRC32();
        crc.update(shortname.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String suffix = String.format("_%08X", crc.getValue());
        return shortname.substring(0, MAX_SHORTNAME_LENGTH - suffix.length()) + suffix;
    }
}
