package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;

/**
 * Interface for the mapping of information from {@link IDiagnosticDataIdentifier} to DcmDspDid
 *
 */
public interface IDiagnosticDataIdentifier2DcmDspDidMapping extends IMapping {

    /**
     * Execute mapping process and update the given ECUC container DcmDspDid
     *
     * @param iDiagnosticDataIdentifier Diagnostic data identifier instance
     * @param iDcmDspDid                The dcm dsp did
     * @param iDcmDsp                   The dcm dsp
     */
    void execute(IDiagnosticDataIdentifier iDiagnosticDataIdentifier, IDcmDspDid iDcmDspDid, IDcmDsp iDcmDsp);
}
