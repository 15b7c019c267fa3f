package com.vector.cfg.persistency.base.internal;

import java.util.regex.Pattern;

/**
 * The version patterns are used with matches(), so the whole file name must fit, as in
 * AUTOSAR_00046.xsd or AUTOSAR_4-3-0_STRICT.xsd. Case is ignored.
 */
public final class Patterns {
    /**
     * Expression to find a five-digit version string, e.g. AUTOSAR_00046.xsd -> 00046
     */
    public static final Pattern schemaFileVersionPattern = Pattern.compile("AUTOSAR_(\\d\\d\\d\\d\\d)[a-zA-Z_-]*\\.xsd",
            Pattern.CASE_INSENSITIVE);
    /**
     * Expression to find a version string with a single patch id, e.g. AUTOSAR_3-2-2_STRICT.xsd -> 3-2-2
     */
    public static final Pattern schemaFileVersionPatternPreAdaptive = Pattern.compile("AUTOSAR_((\\d+)-(\\d+)-(\\d+))[a-zA-Z_-]*\\.xsd",
            Pattern.CASE_INSENSITIVE);

    /**
     * Pattern to get the schema file name
     *
     * <pre>
     *     &lt;ns2:autosar xmlns:ns2="http://autosar.org/schema/r4.0"
     *     xsi:schemaLocation="http://autosar.org/schema/r4.0 xxx\\AUTOSAR_4-4-0.xsd"
     * </pre>
     */
    public static final Pattern schemaLocationFilePattern = Pattern.compile(".*\\b(AUTOSAR_.*\\.xsd)$",
            Pattern.CASE_INSENSITIVE);

    private Patterns() {
        // private constructor to avoid instantiation
    }

}
