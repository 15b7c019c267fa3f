package com.vector.cfg.project.feature;

/**
 * Identifiers for special project features
 */
public enum EProjectFeature {
    /**
     * Requests the availability of the following editors:
     * <ul>
     * <li>System View editor
     * <li>Mapping View editor
     * </ul>
     */
    SYSDESC_EDITING,

    /**
     * Requests the availability of the following editors:
     * <ul>
     * <li>Event assignment sheet
     * <li>'Runnables' view in the CPU sheet
     * </ul>
     */
    TASK_MAPPING_EDITING,

    /**
     * Requests the availability of the editing of <i>*.sysdesc</i> files as input to the <i>BSWGenerator</i>.
     */
    DIAGNOSTICS_INPUT_FILE_EDITING,

    /**
     * Requests the availability of the following editors:
     * <ul>
     * <li>OS editor (New generation 7-OS)
     * </ul>
     */
    GEN7_OS_EDITING,

    /**
     * Requests the availability of the following editors:
     * <ul>
     * <li>OS editor (Legacy OS)
     * </ul>
     */
    LEGACY_OS_EDITING,
}
