/*
 * Contract for the event-to-event-parameter mapping declared below.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;

/**
 * Mapping of {@link IDiagnosticEvent} to {@link IDemEventParameter}.
 *
 */
public interface IDiagnosticEvent2DemEventParameterMapping extends IMapping {

  /**
   * The caller provides the event parameter, and the diagnostic event's data is written into it.
   */
  public void execute(IDiagnosticEvent diagnosticEvent, IDemEventParameter demEvent);

}
