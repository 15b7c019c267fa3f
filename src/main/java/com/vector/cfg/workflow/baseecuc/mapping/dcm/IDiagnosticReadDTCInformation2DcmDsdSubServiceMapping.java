package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;

/**
 * Interface for Mapping to assign to DcmDsdSubService.
 */
public interface IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping extends IMapping {

    /**
     * Mapping of the extract data to the DcmDsdSubService
     * @param iDiagnosticReadDTCInformation DiagnosticReadDTCInformation extract
     * @param iDcmDsdSubService target ECUC container DcmDsdSubService
     */
    void execute(IDiagnosticReadDTCInformation iDiagnosticReadDTCInformation, IDcmDsdSubService iDcmDsdSubService);
}
