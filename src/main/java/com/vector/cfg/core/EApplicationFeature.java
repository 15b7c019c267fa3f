package com.vector.cfg.core;

/**
 * The licensed features of the application, as its parts ask for them.
 */
public enum EApplicationFeature {
    /** Signing system description scripts. */
    DevelopSystemDescriptionScripts,
    /** Editing the RTE configuration (software component integration). */
    SWCintegration,
    /** Domain editors of the runtime system (BRE). */
    DomainEditorsRuntimeSystemBRE,
    /** Domain editors of the runtime system (RTE). */
    DomainEditorsRuntimeSystemRTE,
    /** Project update with system description input files. */
    ProjectUpdatewithSystemDescriptionFiles,
    /** Project update with diagnostic data input files. */
    ProjectUpdatewithDiagnosticDataFiles,
    /** Project update with standard configuration input files. */
    ProjectUpdatewithStandardConfigurationFiles
}
