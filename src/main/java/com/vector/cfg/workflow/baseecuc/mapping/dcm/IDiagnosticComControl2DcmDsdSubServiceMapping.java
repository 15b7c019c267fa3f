package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;

/**
 * Maps a diagnostic communication control extract onto the given DcmDsdSubService container, which
 * the implementation updates in place.
 */
public interface IDiagnosticComControl2DcmDsdSubServiceMapping extends IMapping {

    /**
     * Process method
     *
     * @param iDiagnosticComControl Diagnostic communication control
     * @param iDcmDsdSubService     Dcm dsd sub service
     */
    void execute(IDiagnosticComControl iDiagnosticComControl, IDcmDsdSubService iDcmDsdSubService);
}
