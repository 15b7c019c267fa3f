/*
 * Holds the outputs of a legacy conversion: the path of the converted system description,
 * converted extracts keyed by string, and the logging entries. Only getConvertedExtracts wraps its
 * map in an unmodifiable view, and that view reads through to the map passed to the constructor,
 * so later changes to that map still show. The other two values are returned exactly as given.
 */
package com.vector.cfg.workflow.update.internal.activities.results.implementation;

import com.vector.cfg.workflow.update.internal.activities.results.ILegacyConverterResult;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class LegacyConverterResult implements ILegacyConverterResult {
    private final Path convertedSystemDescription;
    private final Map<String, Path> convertedExtracts;
    private final Collection<String> loggingEntries;

    /**
     * The parameter order differs from the field order: the extracts map comes first, then the
     * system description path, then the logging entries.
     */
    public LegacyConverterResult(Map<String, Path> convertedExtracts, Path convertedSystemDescription,
            Collection<String> loggingEntries) {

        this.convertedSystemDescription = convertedSystemDescription;
        this.convertedExtracts = convertedExtracts;
        this.loggingEntries = loggingEntries;
    }

    @Override
    public Path getConvertedSystemDescription() {
        return convertedSystemDescription;
    }

    @Override
    public Map<String, Path> getConvertedExtracts() {
        return Collections.unmodifiableMap(convertedExtracts);
    }

    @Override
    public Collection<String> getLoggingEntries() {
        return loggingEntries;
    }

}
