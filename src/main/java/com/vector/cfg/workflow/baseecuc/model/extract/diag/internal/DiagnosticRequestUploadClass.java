/*
 * Service class for upload requests. It carries no state and passes category, n and id unchanged
 * to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;

public class DiagnosticRequestUploadClass extends DiagnosticServiceClass implements IDiagnosticRequestUploadClass {

    public DiagnosticRequestUploadClass(String category, String n, String id) {
        super(category, n, id);
    }

}
