/*
 * Contract for the event-to-event-class mapping declared below.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;

/**
 * Mapping of {@link IDiagnosticEvent} to {@link IDemEventClass}.
 *
 */
public interface IDiagnosticEvent2DemEventClassMapping extends IMapping {

  /**
   * The caller provides the event class container, and the event's data is written into it.
   */
  public void execute(IDiagnosticEvent diagnosticEvent, IDemEventClass demEventClass);

}
