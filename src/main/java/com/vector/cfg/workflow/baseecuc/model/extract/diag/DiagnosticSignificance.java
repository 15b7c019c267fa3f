package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Defines the significance of the event (fault or occurrence).*/
public enum DiagnosticSignificance {

    /** The event is a fault*/
    Fault,
    /** The event is an occurrence*/
    Occurence
}
