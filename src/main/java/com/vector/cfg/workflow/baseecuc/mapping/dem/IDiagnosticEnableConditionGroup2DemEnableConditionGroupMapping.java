/*
 * Contract for mapping a diagnostic enable condition group onto a Dem enable condition group.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;

public interface IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping extends IMapping {

  /**
   * The Dem general container is passed in addition to the target group, so entries at general
   * level are within reach.
   */
  void execute(IDiagnosticEnableConditionGroup diagnosticEnableConditionGroup, IDemEnableConditionGroup demEnableConditionGroup,
      IDemGeneral demGeneral);

}
