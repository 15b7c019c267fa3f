package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**The Freeze Frames in the event memory shall be saved with a record number calculated from the time stamps, or configured value.*/
public enum DiagnosticTypeOfFreezeFrameRecordNumeration {

    /**
     * The record number is computed from time stamps.
     */
    Calculated,
    /**
     * The record number is the configured value.
     */
    Configured
}
