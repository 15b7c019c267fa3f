package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;

/**
 * Interface for the mapping of information from {@link IDiagnosticAbstractDataIdentifier} to DcmDspDid
 */
public interface IDiagnosticAbstractDataIdentifier2DcmDspDidMapping extends IMapping {
    /**
     * Execute mapping process and update the given ECUC container DcmDspDid
     * 
     * @param diagnosticDataIdentifier source extract DataIdentifier
     * @param dcmDspDid target ECUC container DcmDspDid
     * @param dcmDsp target ECUC container DcmDsp
     * @param isDcmEcuSafetySupported extract info
     */
    void execute(IDiagnosticAbstractDataIdentifier diagnosticDataIdentifier, IDcmDspDid dcmDspDid, IDcmDsp dcmDsp, boolean isDcmEcuSafetySupported);
}
