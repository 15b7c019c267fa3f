package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;

/**
 * Interface for the mapping of information from {@link IDiagnosticAbstractDataIdentifier} to DcmDspDid
 */
public interface IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping extends IMapping {
    /**
     * Execute mapping process and update the given ECUC container DcmDspDid
     * @param iDiagnosticAbstractDataIdentifier source extract AbstractDataIdentifier
     * @param iDiagnosticSingleRequestAndResponse source extract ServiceInstance
     * @param iDcmDspDid  target ECUC container DcmDsp
     */
    void execute(IDiagnosticAbstractDataIdentifier iDiagnosticAbstractDataIdentifier, IDiagnosticServiceInstance iDiagnosticSingleRequestAndResponse, IDcmDsp iDcmDspDid);
}
