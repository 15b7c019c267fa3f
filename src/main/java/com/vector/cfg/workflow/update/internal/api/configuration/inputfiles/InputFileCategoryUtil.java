/*
 * Turns input file categories into a single comma-separated text value and back, and defines a
 * fixed group of categories. serializeInputFileCategory writes lowercase enum names, and
 * deserializeInputFileCategory reads them back by trimming and uppercasing each piece. A round
 * trip therefore gives the same categories in the same order.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

final class InputFileCategoryUtil {

    private InputFileCategoryUtil() {
    }

    /**
     * Holds exactly eight categories and cannot be modified; because it is backed by an EnumSet,
     * iteration follows the enum's declaration order rather than the order listed here.
     */
    static final Set<EInputFileCategory> DPA_FILE_INPUT_FILE_CATEGORY_GROUP = Collections.unmodifiableSet(
            EnumSet.of(
                    EInputFileCategory.DEFINITION_RESTRICTIONS,
                    EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT,
                    EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
                    EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
                    EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
                    EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA,
                    EInputFileCategory.LEGACY_COMMUNICATION_DATA,
                    EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT));

    private static final String SEPARATOR = ",";

    /**
     * Joins names in the collection's iteration order, e.g. [DEFINITION_RESTRICTIONS,
     * LEGACY_COMMUNICATION_DATA] becomes "definition_restrictions,legacy_communication_data"; an
     * empty collection gives "".
     */
    static String serializeInputFileCategory(Collection<EInputFileCategory> fileCategories) {
        final StringJoiner stringJoiner = new StringJoiner(SEPARATOR);
        fileCategories.stream()
                      .map(Enum::name)
                      .map(String::toLowerCase)
                      .forEach(stringJoiner::add);
        return stringJoiner.toString();
    }

    /**
     * Returns a list, so duplicates and order from the text are kept; e.g. "
     * definition_restrictions,unknown" yields [DEFINITION_RESTRICTIONS].
     */
    static Collection<EInputFileCategory> deserializeInputFileCategory(@Nullable String fileCategories) {
        // Null and "" both map to an empty, immutable set instead of being split.
        if (Strings.isNullOrEmpty(fileCategories)) {
            return Collections.emptySet();
        }
        return Splitter.on(SEPARATOR)
                       .splitToList(fileCategories)
                       .stream()
                       .map(fileCategoryName -> {
                           try {
                               // Trimming and uppercasing accept the lowercase form written by
                               // serializeInputFileCategory and any spaces around commas;
                               // unmatched names become null and are then dropped without error.
                               return EInputFileCategory.valueOf(fileCategoryName.trim().toUpperCase());
                           } catch (IllegalArgumentException exception) {
                               return null;
                           }
                       })
                       .filter(Objects::nonNull)
                       .collect(Collectors.toList());
    }
}
