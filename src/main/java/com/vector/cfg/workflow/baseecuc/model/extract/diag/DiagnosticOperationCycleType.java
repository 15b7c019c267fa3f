package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**General reference. A Diagnostic Operation Cycle also can be of another cycle type.*/
public enum DiagnosticOperationCycleType {

    /** Ignition cycle*/
    Ignition,
    /** OBD Driving Cycle*/
    ObdDrivingCycle,
    /** Not a standard operation cycle. The BSW module shall check the conditions for this operation cycle type itself if any checks are necessary*/
    Other,
    /** Power cycle*/
    Power,
    /** Timed cycle*/
    Time,
    /** Warmup cycle*/
    Warmup
}
