package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;

/**
 * Diagnostic Routine Control Service Class
 */
public class DiagnosticRoutineControlClass extends DiagnosticServiceClass implements IDiagnosticRoutineControlClass {
    /**
     * Constructs a new diagnostic Routine Control Service Class.
     *
     * @param shortName   Diagnostic Routine Control Service Class short name
     * @param longName    Diagnostic Routine Control Service Class long name
     * @param description Diagnostic Routine Control Service Class description
     */
    public DiagnosticRoutineControlClass(String shortName, String longName, String description) {
        // Adds no state. All access permission data lives in DiagnosticServiceClass.
        super(shortName, longName, description);
    }
}
