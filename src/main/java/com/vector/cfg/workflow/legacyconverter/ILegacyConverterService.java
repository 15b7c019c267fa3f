package com.vector.cfg.workflow.legacyconverter;

import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Interface to the Legacy Converter external tool
 */
public interface ILegacyConverterService {

    /**
     * Observer of the external tool log entries.
     */
    interface ILogEntryConsumer extends Consumer<String> {
    }

    /**
     * AUTOSAR version: 4.0
     */
    IVersion AUTOSAR_40 = Version.valueOf(4, 0);

    /**
     * AUTOSAR version: 4.1
     */
    IVersion AUTOSAR_41 = Version.valueOf(4, 1);

    /**
     * AUTOSAR version: 4.2
     */
    IVersion AUTOSAR_42 = Version.valueOf(4, 2);

    /**
     * @return the newest AUTOSAR version supported by Legacy Converter.
     */
    IVersion latestSupportedAutosarVersion();

    /**
     * Retrieves all ECU instances referenced by the given set of communication files (KBM or DBC).
     *
     * @param legacyFiles legacy communication files (KBM or DBC) paths to be converted (in format readable by the Legacy
     * Converter)
     * @return Instance names of all ECU instances referenced by the provided legacy files.
     * @throws LegacyConverterExecutionException on invocation problems
     */
    Collection<String> queryEcuInstances(List<Path> legacyFiles);

    /**
     * Converts given communication system files into AUTOSAR SystemExtract files (one per each contained ECU instance).
     *
     * @param autosarVersion target AUTOSAR version of the generated files.
     * @param logEntryConsumer observer of the external tool log entries
     * @param legacyFiles legacy communication files (KBM or DBC) paths to be converted (in format readable by the Legacy
     * Converter)
     * @return Names of the ECU instances and paths to the generated AUTOSAR SystemExtract files.
     * @throws LegacyConverterExecutionException on invocation problems
     */
    Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion autosarVersion, ILogEntryConsumer logEntryConsumer,
                                                            List<Path> legacyFiles);

    /**
     * Converts given communication system files into AUTOSAR SystemExtract files (one per each contained ECU instance).
     *
     * @param autosarVersion target AUTOSAR version of the generated files.
     * @param legacyFiles legacy communication files (KBM or DBC) paths to be converted (in format readable by the Legacy
     * Converter)
     * @return Names of the ECU instances and paths to the generated AUTOSAR SystemExtract files.
     * @throws LegacyConverterExecutionException on invocation problems
     */
    Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion autosarVersion, List<Path> legacyFiles);

    /**
     * Converts given communication system files into AUTOSAR SystemDescription file.
     *
     * @param autosarVersion target AUTOSAR version of the generated files.
     * @param logEntryConsumer observer of the external tool log entries
     * @param legacyFiles legacy communication files (KBM or DBC) paths to be converted (in format readable by the Legacy
     * Converter)
     * @return Path of the generated AUTOSAR SystemDescription file.
     * @throws LegacyConverterExecutionException on invocation problems
     */
    Path convertLegacyFilesToSystemDescription(IVersion autosarVersion, ILogEntryConsumer logEntryConsumer,
                                                    List<Path> legacyFiles);

    /**
     * Converts given communication system files into AUTOSAR SystemDescription file.
     *
     * @param autosarVersion target AUTOSAR version of the generated files.
     * @param legacyFiles legacy communication files (KBM or DBC) paths to be converted (in format readable by the Legacy
     * Converter)
     * @return Path of the generated AUTOSAR SystemDescription file.
     * @throws LegacyConverterExecutionException on invocation problems
     */
    Path convertLegacyFilesToSystemDescription(IVersion autosarVersion, List<Path> legacyFiles);

    /**
     * @return Version of the Legacy Converter
     */
    IVersion getVersion();

    /**
     * Verifies if the Legacy Converter tool is installed properly.
     *
     * @throws com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException if Legacy Converter is not
     * installed
     */
    void checkToolInstallation();
}
