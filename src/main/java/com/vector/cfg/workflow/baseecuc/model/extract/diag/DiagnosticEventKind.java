package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
 * The kind of module that reports the event.
 */
public enum DiagnosticEventKind {

    /** The event is reported by a BSW module.*/
    Bsw,
    /** The event is reported by a SWC.*/
    Swc
}
