/*
 * Holds the category sets that `InputFile` checks against and converts between a category
 * collection and the comma-separated lowercase string kept in the file display. Writing lowercases
 * each enum name; reading trims and uppercases each piece before looking it up. Known names
 * therefore round-trip through `joinCategories` and `parseCategories`.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

final class InputFileCategoryUtil {

    private InputFileCategoryUtil() {}

    /**
     * Categories that may be freely combined; a file whose analysed categories all lie here may
     * switch to any subset of them. No legacy category is included.
     */
    static final Set<EInputFileCategory> ALL_ALLOWED_CATEGORIES = Collections.unmodifiableSet(EnumSet.of(
            EInputFileCategory.PROJECT_STANDARD_CONFIGURATION,
            EInputFileCategory.DEFINITION_RESTRICTIONS,
            EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT,
            EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
            EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
            EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
            EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA));

    /**
     * Categories written to and read from the category string. `PROJECT_STANDARD_CONFIGURATION`
     * and the legacy diagnostic categories are left out because `InputFile` records them through
     * the `IPsc` and diagnostic contexts.
     */
    static final Set<EInputFileCategory> STORED_CATEGORIES = Collections.unmodifiableSet(EnumSet.of(
        EInputFileCategory.DEFINITION_RESTRICTIONS,
        EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT,
        EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
        EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
        EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
        EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA,
        EInputFileCategory.LEGACY_COMMUNICATION_DATA,
        EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT));

    private static final String CATEGORY_SEPARATOR = ",";

    /**
     * Joins in the collection's iteration order; for example, {`DIAGNOSTIC_SYSTEM_EXTRACT`,
     * `AUTOSAR_COMPLEMENTARY_DATA`} becomes
     * "diagnostic_system_extract,autosar_complementary_data". An empty collection gives an empty
     * string.
     */
    static String joinCategories(Collection<EInputFileCategory> categories) {
        StringJoiner joiner = new StringJoiner(CATEGORY_SEPARATOR);

        categories.stream()
                .map(c -> c.name().toLowerCase())
                .forEach(s -> joiner.add(s));

        return joiner.toString();
    }

    /**
     * Null or empty input gives an empty set. Otherwise, " diagnostic_system_extract ,foo" gives
     * [`DIAGNOSTIC_SYSTEM_EXTRACT`]. The result is a list, so repeated names stay until
     * `setCategories` collapses them.
     */
    static Collection<EInputFileCategory> parseCategories(@Nullable String displayValue) {
        if (Strings.isNullOrEmpty(displayValue)) {
            return Collections.emptySet();
        }

        // Unknown category names are skipped
        return Splitter.on(CATEGORY_SEPARATOR)
                .splitToList(displayValue)
                .stream()
                .map (s -> {
                    try {
                        return EInputFileCategory.valueOf(s.trim().toUpperCase());
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                })
                .filter(c -> c != null)
                .collect(Collectors.toList());
    }
}
