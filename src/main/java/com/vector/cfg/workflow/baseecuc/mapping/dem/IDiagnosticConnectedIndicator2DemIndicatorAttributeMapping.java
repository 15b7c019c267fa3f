/*
 * Contract for transferring one connected indicator from the diagnostic extract onto a Dem
 * indicator attribute of an event class.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;

/**
 * Mapping from {@link IDiagnosticConnectedIndicator} to {@link IDemIndicatorAttribute}.
 *
 */
public interface IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping extends IMapping {

  /**
   * The indicator attribute is created by the caller, and this call only fills it.
   */
  public void execute(IDiagnosticConnectedIndicator diagnosticConnectedIndicator, IDemIndicatorAttribute demIndicator);

}
