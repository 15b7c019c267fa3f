package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;

/**
 * Description: Interface
 * 
 * File: IDiagTestRoutineIdentifier2DcmDspRequestControlMapping.java
 */
public interface IDiagTestRoutineIdentifier2DcmDspRequestControlMapping extends IMapping {
    /**
     * Mapping from {@link IDiagnosticTestRoutineIdentifier} to {@link IDcmDspRequestControl}
     * 
     * @param iDiagnosticTestRoutineIdentifier DiagnosticTestRoutineIdentifier
     * @param iDcmDspRequestControl DcmDspRequestControl
     */
    void execute(IDiagnosticTestRoutineIdentifier iDiagnosticTestRoutineIdentifier, IDcmDspRequestControl iDcmDspRequestControl);

}
