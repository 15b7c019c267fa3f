/*
 * Read access to a legacy conversion's outputs: the converted system description, named converted
 * extracts and logging entries.
 */
package com.vector.cfg.workflow.update.internal.activities.results;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;

public interface ILegacyConverterResult {
    Path getConvertedSystemDescription();

    Map<String, Path> getConvertedExtracts();

    Collection<String> getLoggingEntries();
}
