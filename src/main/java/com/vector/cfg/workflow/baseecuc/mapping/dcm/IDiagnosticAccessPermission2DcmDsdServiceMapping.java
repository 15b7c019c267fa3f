package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;

/**
 * Fills a DSD service's security level and session references from a diagnostic access permission.
 * An empty level list or session list grants all on that axis, just as a null permission grants
 * all on both.
 */
public interface IDiagnosticAccessPermission2DcmDsdServiceMapping extends IMapping {

    /**
     * Executes the mapping between IDiagnosticAccessPermission and IDcmDsdService / IDcmDsdSubService
     *
     * @param diagnosticAccessPermission to be mapped. <code>null</code> is treated as no restriction to security or session.
     * @param dcmDsdService              target for the mapped elements
     * @param dcmDsdSubService           <code>null</code> to map to all sub service references from the
     *                                   <code>diagnosticAccessPermission</code> to the main service (e.g. first sub service)
     *                                   or specific IDcmDsdSubService where references should be placed
     */
    void execute(IDiagnosticAccessPermission diagnosticAccessPermission,
                 IDcmDsdService dcmDsdService,
                 IDcmDsdSubService dcmDsdSubService);

}
