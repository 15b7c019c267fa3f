package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;

/**
 * Interface for the mapping of information from {@link IDiagnosticAbstractDataIdentifier} to DcmDspWrite
 */
public interface IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping extends IMapping {
    /**
     * Execute mapping process and update the given ECUC container DcmDspWrite
     * @param      iDiagnosticDataIdentifier source extract DataIdentifier
     * @param iDiagnosticSingleRequestAndResponse source extract ServiceInstance
     * @param      iDcmDspWrite target ECUC container DcmDsp
     */
    void execute(IDiagnosticAbstractDataIdentifier iDiagnosticDataIdentifier, IDiagnosticServiceInstance iDiagnosticSingleRequestAndResponse, IDcmDsp iDcmDspWrite);
}
