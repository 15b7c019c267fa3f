/*
 * Resolves an Eth controller configuration by naming key through the Eth module and its
 * EthConfigSet; unlike most sibling queries the class is not final, so it can be subclassed.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

public class EthCtrlConfigQuery extends BaseEcucQuery<IEthCtrlConfig> {
  @Override
  protected IEthCtrlConfig getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc.getEth().getEthConfigSet().getEthCtrlConfig(name);
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Both links must exist or getObject returns null.
    return ecuc.getEth() != null && ecuc.getEth().getEthConfigSet() != null;
  }
}
