package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;

/**
 * Interface for Mapping to assign to DcmDsdSubService.
 */
public interface IDiagnosticEcuReset2DcmDsdSubServiceMapping extends IMapping {

    /**
     * Mapping of the extract data to the data model
     *
     * @param iDiagnosticEcuReset the ecu reset data extract
     * @param iDcmDsdSubService   container needed for mapping
     */
    void execute(IDiagnosticEcuReset iDiagnosticEcuReset, IDcmDsdSubService iDcmDsdSubService);
}
