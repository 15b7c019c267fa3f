/*
 * Resolves an FrIf frame structure by naming key through the FrIf module and its FrIfConfig, after
 * the base class has checked that both exist.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;

public final class FrIfFrameStructureQuery extends BaseEcucQuery<IFrIfFrameStructure> {

  @Override
  protected IFrIfFrameStructure getObjectInternal(INamingKey name, IEcucManager ecuc) {
    final IFrIfConfig frIfConfig = ecuc.getFrIf().getFrIfConfig();
    // A key whose getName() returns null yields null without calling getFrIfFrameStructure, so the
    // caller sees the same result as a failed precondition.
    return name.getName() != null ? frIfConfig.getFrIfFrameStructure(name) : null;
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    return ecuc.getFrIf() != null && ecuc.getFrIf().getFrIfConfig() != null;
  }
}
