/*
 * Contract for deriving a Dem time series snapshot from the ECU instance diagnostic properties of
 * the extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;

public interface IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping extends IMapping {

  /**
   * Fills the given snapshot container in place.
   */
  public void execute(IDiagnosticEcuInstanceProps diagnosticEcuInstanceProps, IDemTimeSeriesSnapshot demTimeSeriesSnapshot);

}
