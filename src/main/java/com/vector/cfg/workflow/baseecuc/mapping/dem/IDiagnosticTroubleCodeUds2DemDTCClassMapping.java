package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;

/**
 * This interface can be used to add own DTC class mappings.
 *
 */
public interface IDiagnosticTroubleCodeUds2DemDTCClassMapping extends IMapping {

  /**
   * Execute the mapping.
   *
   * @param diagnosticTroubleCodeUds diagnostic trouble code source data
   * @param demDTCClass Dem DTC class config destination
   */
  public void execute(IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds, IDemDTCClass demDTCClass);

}
