package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;

/**
 * Interface for the mapping of an diagnostic protocol extract entities to {@link IDcmDslProtocolRow} elements
 */
public interface IDiagnosticProtocol2DcmDslProtocolRowMapping extends IMapping {
    /**
     * Execute mapping process and update the given ECUC container DcmDslProtocolRow
     *
     * @param iDiagnosticProtocol  diagnostic protocol extract
     * @param iDcmDslProtocolRow target ECUC container DcmDslProtocolRow
     * @param iDcmDsd dcm dsd
     */
    void execute(IDiagnosticProtocol iDiagnosticProtocol, IDcmDslProtocolRow iDcmDslProtocolRow, IDcmDsd iDcmDsd);
}
