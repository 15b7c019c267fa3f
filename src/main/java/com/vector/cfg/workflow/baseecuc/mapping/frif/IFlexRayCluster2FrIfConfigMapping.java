/*
 * Declares a mapping step that receives only the FrIf configuration container, which
 * Extract2FrIfMapping creates just before calling it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;

public interface IFlexRayCluster2FrIfConfigMapping extends IMapping {

  void execute(IFrIfConfig frIfConfig);
}
