package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;

/**
 * Maps a ReadDataByPeriodicID extract onto the given DcmDsp container, which the implementation
 * updates in place.
 */
public interface IDiagnosticReadDataByPeriodicID2DcmDspMapping extends IMapping {
    /**
     * Execute mapping process and update the given ECUC container DcmDsp
     *
     * @param iDiagnosticReadDataByPeriodicID  readDataByPeriodicID extract
     * @param iDcmDsp target ECUC container DcmDsp
     */
    void execute(IDiagnosticReadDataByPeriodicID iDiagnosticReadDataByPeriodicID, IDcmDsp iDcmDsp);
}
