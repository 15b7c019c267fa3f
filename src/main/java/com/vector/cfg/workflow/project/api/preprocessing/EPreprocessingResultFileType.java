package com.vector.cfg.workflow.project.api.preprocessing;

/**
 * This enum represents the file type which is created or added by a preprocessing method.
 * <ul>
 * <li> {@link #NONE} represents that no file is created/ added.
 * <li> {@link #SYSTEM_TEMPLATE} represents DPA files.
 * <li> {@link #DIAGNOSTIC_ECUC} represents diagnostic-ecuc files.
 * <li> {@link #PSC_ECUC} represents psc-ecuc files.
 * </ul>
 *
 */
public enum EPreprocessingResultFileType {
    /**
     * NONE is a real constant, so "no file" has a value instead of null; reordering constants
     * changes ordinal().
     */
    NONE,
    SYSTEM_TEMPLATE,
    DIAGNOSTIC_ECUC,
    PSC_ECUC;
}
