/*
 * Contract for writing conditional common diagnostic properties into the Dem general container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;

public interface IDiagnosticCommonPropsConditional2DemGeneralMapping extends IMapping {

  /**
   * Writes into the given general container and returns nothing.
   */
  void execute(IDiagnosticCommonPropsConditional conditional, IDemGeneral demGeneral);
}
