/*
 * Models a download request as a memory-range access instance tied to a typed service class. One
 * field backs both getRequestDownloadClass and the generic getServiceClass, so one call to
 * setRequestDownloadClass updates both views. Before that call, both return null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestDownload extends DiagnosticMemoryAddressableRangeAccess implements IDiagnosticRequestDownload {

    
    private IDiagnosticRequestDownloadClass requestDownloadClass;
    

    public DiagnosticRequestDownload(String category, String n, String id) {
        super(category, n, id);
    }

    /**
     * Widens the same field that getRequestDownloadClass returns. No separate service-class state
     * is kept.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return requestDownloadClass;
    }

    @Override
    public IDiagnosticRequestDownloadClass getRequestDownloadClass() {
        return requestDownloadClass;
    }
    
    @Override
    public void setRequestDownloadClass(IDiagnosticRequestDownloadClass requestDownloadClass) {
        this.requestDownloadClass = requestDownloadClass;
    }

}
