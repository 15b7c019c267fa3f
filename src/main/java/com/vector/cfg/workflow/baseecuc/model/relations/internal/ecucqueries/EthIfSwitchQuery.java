/*
 * Resolves an EthIf switch by naming key through the EthIf module and its EthIfConfigSet, sharing
 * its precondition with the EthIf controller query.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;

public final class EthIfSwitchQuery extends BaseEcucQuery<IEthIfSwitch> {
  @Override
  protected IEthIfSwitch getObjectInternal(INamingKey name, IEcucManager ecuc) {
    // The chain has no null checks of its own; it relies on checkPreCondition having returned
    // true.
    return ecuc.getEthIf().getEthIfConfigSet().getEthIfSwitch(name);
  }


  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    return ecuc.getEthIf() != null && ecuc.getEthIf().getEthIfConfigSet() != null;
  }
}
