/*
 * Resolves an FrIf PDU by naming key via the FrIf module and its FrIfConfig, using the same
 * precondition as the frame structure query.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;

public final class FrIfPduQuery extends BaseEcucQuery<IFrIfPdu> {

  @Override
  protected IFrIfPdu getObjectInternal(INamingKey name, IEcucManager ecuc) {
    final IFrIfConfig frIfConfig = ecuc.getFrIf().getFrIfConfig();
    // When the key's name is null the lookup is skipped and null is returned.
    return name.getName() != null ? frIfConfig.getFrIfPdu(name) : null;
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    return ecuc.getFrIf() != null && ecuc.getFrIf().getFrIfConfig() != null;
  }
}
