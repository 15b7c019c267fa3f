/*
 * Models an upload request as a memory-range access instance tied to a typed service class. The
 * one field uploadClass serves both getRequestUploadClass and the generic getServiceClass. Both
 * stay null until setRequestUploadClass is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestUpload extends DiagnosticMemoryAddressableRangeAccess implements IDiagnosticRequestUpload {
    
    private IDiagnosticRequestUploadClass uploadClass;

    public DiagnosticRequestUpload(String category, String n, String id) {
        super(category, n, id);
    }

    
    
    /**
     * Same reference as getRequestUploadClass, widened to the common interface.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return uploadClass;
    }

    @Override
    public IDiagnosticRequestUploadClass getRequestUploadClass() {
        return uploadClass;
    }
    
    @Override
    public void setRequestUploadClass(IDiagnosticRequestUploadClass uploadClass) {
        this.uploadClass = uploadClass;
    }

}
