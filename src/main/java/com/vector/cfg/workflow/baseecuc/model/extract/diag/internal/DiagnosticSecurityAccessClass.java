package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;

/**
 * Diagnostic Security Access Service Class
 */
public class DiagnosticSecurityAccessClass extends DiagnosticServiceClass implements IDiagnosticSecurityAccessClass {
    /**
     * Constructs a new diagnostic Security Access Service Class.
     *
     * @param shortName   Diagnostic Security Access Service Class short name
     * @param longName    Diagnostic Security Access Service Class long name
     * @param description Diagnostic Security Access Service Class description
     */
    public DiagnosticSecurityAccessClass(String shortName, String longName, String description) {
        // Adds no state. All access permission data lives in DiagnosticServiceClass.
        super(shortName, longName, description);
    }
}
