package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;

/**
 * Interface for Mapping to assign to DcmDsdSubService.
 */
public interface IDiagnosticAccessPermission2DcmDsdSubServiceMapping extends IMapping {

    /**
     * Mapping of the extract data to the data model
     *
     * @param iDiagnosticAccessPermission
     *        the diagnostic access permission extract belonging to the respective diagnostic service instance including conditions
     * @param iDcmDsdSubService   container needed for mapping
     */
    void execute(IDiagnosticAccessPermission iDiagnosticAccessPermission, IDcmDsdSubService iDcmDsdSubService);
}
