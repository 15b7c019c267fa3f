package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Possible types of activation for an indicator.*/
public enum DiagnosticIndicatorType {

    /** Activates the amber warning indicator */
    AmberWarning,
    /** Activates the malfunction indicator */
    Malfunction,
    /** Activates the protect indicator */
    ProtectLamp,
    /** Activates the red stop indicator */
    RedStopLamp,
    /** Activates the warning indicator */
    Warning
}
