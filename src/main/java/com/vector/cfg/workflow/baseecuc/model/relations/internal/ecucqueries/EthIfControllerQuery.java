/*
 * Resolves an EthIf controller by naming key via the EthIf module and its EthIfConfigSet, the
 * lookup running only after checkPreCondition passes in the base class.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

public final class EthIfControllerQuery extends BaseEcucQuery<IEthIfController> {
  @Override
  protected IEthIfController getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc.getEthIf().getEthIfConfigSet().getEthIfController(name);
  }


  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Checks exactly the two links that the lookup chain dereferences.
    return ecuc.getEthIf() != null && ecuc.getEthIf().getEthIfConfigSet() != null;
  }
}
