package com.vector.cfg.workflow.project.api.configuration.inputfiles;

/**
 * Categories an input file can carry. IInputFile accepts only those in its allowed set, and
 * grouping follows the data kind each describes: diagnostic, communication, project standard
 * configuration, restrictions or complementary data.
 */
public enum EInputFileCategory {

    /**
     * See AsLegacyDiagnosticData.
     */
    LEGACY_DIAGNOSTIC_DATA,
    /**
     * See AsLegacyDiagnosticData.
     */
    LEGACY_DIAGNOSTIC_STATE_DESCRIPTION,
    /**
     * See AsLegacyDiagnosticData.
     */
    LEGACY_DIAGNOSTIC_PATCH_FILE,

    /**
     * See AsLegacyCommunicationData.
     */
    LEGACY_COMMUNICATION_DATA,
    /**
     * See AsLegacyCommunicationData.
     */
    LEGACY_COMMUNICATION_MODIFICATION_SCRIPT,

    /**
     * See AsProjectStandardConfiguration.
     */
    PROJECT_STANDARD_CONFIGURATION,

    /**
     * See AsDefinitionRestriction.
     */
    DEFINITION_RESTRICTIONS,

    /**
     * See AsDiagnosticSystemExtract.
     */
    DIAGNOSTIC_SYSTEM_EXTRACT,
    /**
     * See AsDiagnosticSystemDescription.
     */
    DIAGNOSTIC_SYSTEM_DESCRIPTION,

    /**
     * See AsCommunicationSystemExtract.
     */
    COMMUNICATION_SYSTEM_EXTRACT,
    /**
     * See AsCommunicationSystemDescription.
     */
    COMMUNICATION_SYSTEM_DESCRIPTION,

    /**
     * See AsAutosarComplementaryData.
     */
    AUTOSAR_COMPLEMENTARY_DATA,

}
