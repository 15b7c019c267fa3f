package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;

/**
 * This interface can be used to add own parameter identifier class mappings.
 *
 */
public interface IDiagnosticParameterIdentifier2DemPidClassMapping extends IMapping {

  /**
   * Execute the mapping.
   *
   * @param diagnosticParameterIdentifier diagnostic parameter identifier source data
   * @param demPidClass Dem parameter identifier class config destination
   * @param demGeneral Dem general config
   */
  public void execute(IDiagnosticParameterIdentifier diagnosticParameterIdentifier, IDemPidClass demPidClass,
      IDemGeneral demGeneral);

}
