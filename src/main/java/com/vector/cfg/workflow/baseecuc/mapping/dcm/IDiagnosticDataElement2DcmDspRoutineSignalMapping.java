package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DcmDspRoutineSignalWrapper;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;

/**
 * Interface for Mapping method to generate ECUC DcmDspRoutineSignal.
 *
 * Method: execute
 *
 */
public interface IDiagnosticDataElement2DcmDspRoutineSignalMapping extends IMapping {


    /**
     * Mapping of a signal to the data model.
     *
     * @param iDiagnosticDataElement  Diagnostic data element extract
     * @param iDiagnosticParameter   Diagnostic parameter
     * @param dspRoutineSignalWrapper wrapper containing currently updated routine signal
     */
    void execute(IDiagnosticDataElement iDiagnosticDataElement, IDiagnosticParameter iDiagnosticParameter, DcmDspRoutineSignalWrapper dspRoutineSignalWrapper);
}
