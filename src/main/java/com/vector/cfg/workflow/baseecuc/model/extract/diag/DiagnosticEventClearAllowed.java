package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
 * Whether an event may be cleared; each constant states its condition.
 */
public enum DiagnosticEventClearAllowed {

    /** The event may always be cleared.*/
    Always,
    /** The event may never be cleared.*/
    Never,
    /** The event can actually be cleared by the corresponding function: A Dcm_Start-/StopRoutine returns E_OK and the Dem_SetClearEventAllowed wrapper is called.*/
    RequiresCallbackExecution
}
