package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;

/**
 * Description: Interface
 * 
 * File: IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping.java
 */
public interface IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping extends IMapping {
    /**
     * Mapping from {@link IDiagnosticMemoryIdentifier} to DcmDspWriteMemoryRangeInfo
     * 
     * @param iDiagnosticMemoryIdentifier DiagnosticMemoryIdentifier
     * @param iDiagnosticWriteMemoryByAddress DiagnosticWriteMemoryByAddress
     * @param iDcmDsp DcmDsp
     */
    void execute(IDiagnosticMemoryIdentifier iDiagnosticMemoryIdentifier, IDiagnosticWriteMemoryByAddress iDiagnosticWriteMemoryByAddress, IDcmDsp iDcmDsp);
}
