/*
 * Resolves an EthSwt configuration by naming key directly on the EthSwt module, with no
 * intermediate config-set container.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;

public final class EthSwtConfigQuery extends BaseEcucQuery<IEthSwtConfig> {
  @Override
  protected IEthSwtConfig getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc.getEthSwt().getEthSwtConfig(name);
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Only one link needs checking because getObjectInternal dereferences only the EthSwt module.
    return ecuc.getEthSwt() != null;
  }
}
