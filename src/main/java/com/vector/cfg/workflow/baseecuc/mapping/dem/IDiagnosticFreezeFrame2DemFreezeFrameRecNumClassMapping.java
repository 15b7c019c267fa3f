package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;

/**
 * This interface can be used to add own freeze frame rec num class mappings.
 *
 */
public interface IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping extends IMapping {

  /**
   * Execute the mapping.
   *
   * @param diagnosticFreezeFrame diagnostic freeze frame source data
   * @param demFreezeFrameRecNumClass Dem freeze frame rec num class config destination
   */
  public void execute(IDiagnosticFreezeFrame diagnosticFreezeFrame, IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass);

}
