/*
 * Resolves a global PDU by naming key from the EcuC module's EcucPduCollection, with
 * checkPreCondition in the base class guarding the chain.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public final class GlobalPduQuery extends BaseEcucQuery<IPdu> {
  @Override
  protected IPdu getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc
        .getEcuC()
        .getEcucPduCollection()
        .getPdu(name);
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Both EcuC and its PDU collection must be non-null, otherwise getObject returns null after a
    // debug log.
    return ecuc.getEcuC() != null && ecuc.getEcuC().getEcucPduCollection() != null;
  }
}
