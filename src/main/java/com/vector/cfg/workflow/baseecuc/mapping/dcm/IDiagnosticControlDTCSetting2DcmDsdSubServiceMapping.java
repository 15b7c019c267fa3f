package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;

/**
 * Interface for Mapping to assign to DcmDsdSubService.
 */
public interface IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping extends IMapping {

    /**
     * Mapping of the extract data to the data model
     * @param iDiagnosticControlDTCSetting the iDiagnosticControlDTCSetting extract
     * @param iDcmDsdSubService the ecuc model data
     * @param iDcmDsp container needed for mapping
     */
    void execute(IDiagnosticControlDTCSetting iDiagnosticControlDTCSetting, IDcmDsdSubService iDcmDsdSubService, IDcmDsp iDcmDsp);
}
