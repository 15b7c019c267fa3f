/*
 * Resolves a Com I-PDU by naming key through the Com module and its ComConfig; getObject in the
 * base class calls checkPreCondition before this lookup runs.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

public final class ComIPduQuery extends BaseEcucQuery<IComIPdu> {
  @Override
  protected IComIPdu getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc
        .getCom()
        .getComConfig()
        .getComIPdu(name);
  }


  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Both links must be non-null, since getObjectInternal dereferences them without checks of its
    // own.
    return ecuc.getCom() != null && ecuc.getCom().getComConfig() != null;
  }
}
