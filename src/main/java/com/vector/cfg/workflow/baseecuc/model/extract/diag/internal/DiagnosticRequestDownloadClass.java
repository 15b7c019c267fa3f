/*
 * Service class for download requests. It holds no state of its own and passes category, n and id
 * straight to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;

public class DiagnosticRequestDownloadClass extends DiagnosticServiceClass implements IDiagnosticRequestDownloadClass {

    public DiagnosticRequestDownloadClass(String category, String n, String id) {
        super(category, n, id);
    }

}
