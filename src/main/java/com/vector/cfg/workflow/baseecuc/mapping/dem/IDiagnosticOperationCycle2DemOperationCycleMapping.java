package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;

/**
 * This interface can be used to add own Dem operation cycle mappings.
 *
 */
public interface IDiagnosticOperationCycle2DemOperationCycleMapping extends IMapping {

  /**
   * Execute the mapping.
   *
   * @param diagnosticOperationCycle diagnostic operation cycle
   * @param demOperationCycle dem operation cycle
   */
  public void execute(IDiagnosticOperationCycle diagnosticOperationCycle, IDemOperationCycle demOperationCycle);

}
