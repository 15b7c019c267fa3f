package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;

/**
 * Diagnostic Session Control Service Class
 */
public class DiagnosticSessionControlClass extends DiagnosticServiceClass implements IDiagnosticSessionControlClass {
    /**
     * Constructs a new diagnostic Session Control Service Class.
     *
     * @param shortName   Diagnostic Session Control Service Class short name
     * @param longName    Diagnostic Session Control Service Class long name
     * @param description Diagnostic Session Control Service Class description
     */
    public DiagnosticSessionControlClass(String shortName, String longName, String description) {
        // Adds no state. All access permission data lives in DiagnosticServiceClass.
        super(shortName, longName, description);
    }
}
