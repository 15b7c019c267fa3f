package com.vector.davinci.util.base;

import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.function.BinaryOperator;
import java.util.regex.Pattern;

/**
 * String helpers.
 */
public final class VStringUtil {

    /** Any line break: CR LF, CR or LF. */
    private static final Pattern NEWLINE = Pattern.compile("\\r\\n|\\r|\\n");

    private VStringUtil() {
    }

    /** @return true if the text is null or has no characters */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Replaces each line break (CR LF, CR or LF) by {@link VUtil#NL}. */
    public static String normalizeNl(String text) {
        return NEWLINE.matcher(text).replaceAll(VUtil.NL);
    }

    /** Splits the text at each line break (CR LF, CR or LF). */
    public static String[] splitNl(String text) {
        return NEWLINE.split(text);
    }

    /** Replaces each slash and backslash of the path by the separator of this platform's file names. */
    public static String localizeSeparator(String path) {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    /** An operator that joins two strings with {@code separator} between them. */
    public static BinaryOperator<String> stringConcatOp(String separator) {
        return (left, right) -> left + separator + right;
    }
}
