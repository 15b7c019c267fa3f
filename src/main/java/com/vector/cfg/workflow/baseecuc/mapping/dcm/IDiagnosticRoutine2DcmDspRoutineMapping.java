package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;

/**
 * This mapper maps a {@link IDiagnosticRoutine}
 * onto the given {@link IDcmDspRoutine}
 * (modifies this routine to match the input)
 *
 */
public interface IDiagnosticRoutine2DcmDspRoutineMapping extends IMapping {

  /**
   * Updates the passed dspRoutine in place to match routine. No new routine is returned, so the
   * result is seen only through that argument.
   */
  void execute(IDiagnosticRoutine routine, IDcmDspRoutine dspRoutine, IDcmDsp dsp);
}
