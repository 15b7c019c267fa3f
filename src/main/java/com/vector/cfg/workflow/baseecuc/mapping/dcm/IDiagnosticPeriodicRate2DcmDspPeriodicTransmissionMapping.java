package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;

/**
 * Interface for Mapping
 */
public interface IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping extends IMapping {

    /**
     * Mapping of the extract data to the data model
     * @param iDiagnosticReadDataByPeriodicIdClass container
     * @param iDcmDspPeriodicTransmission container
     */
    void execute(IDiagnosticReadDataByPeriodicIDClass  iDiagnosticReadDataByPeriodicIdClass, IDcmDspPeriodicTransmission iDcmDspPeriodicTransmission);
}
