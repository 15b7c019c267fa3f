package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;

/**
 * Description: Interface
 * 
 * File: IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping.java
 */
public interface IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping extends IMapping {

    /**
     * Mapping from {@link IDiagnosticMemoryIdentifier} to DcmDspReadMemoryRangeInfo
     * 
     * @param iDiagnosticMemoryIdentifier DiagnosticMemoryIdentifier
     * @param iDiagnosticReadMemoryByAddress DiagnosticReadMemoryByAddress
     * @param iDcmDsp DcmDsp
     */
    void execute(IDiagnosticMemoryIdentifier iDiagnosticMemoryIdentifier, IDiagnosticReadMemoryByAddress iDiagnosticReadMemoryByAddress, IDcmDsp iDcmDsp);
}
