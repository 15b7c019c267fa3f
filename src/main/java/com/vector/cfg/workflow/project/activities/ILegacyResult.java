/*
 * Read-only view of a legacy-file conversion: the converted description or extracts, the input
 * list and the collected log lines.
 */
package com.vector.cfg.workflow.project.activities;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ILegacyResult
{
    public Path getConvertedSystemDescription();

    public Map<String, Path> getConvertedExtracts();

    public List<String> getFilesToConvert();

    public Collection<String> getLoggingEntries();
}
