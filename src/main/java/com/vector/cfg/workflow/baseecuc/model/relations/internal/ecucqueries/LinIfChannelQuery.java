/*
 * Resolves a LinIf channel by naming key through the LinIf module and its LinIfGlobalConfig; the
 * class is not final, unlike several sibling queries.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

public class LinIfChannelQuery extends BaseEcucQuery<ILinIfChannel> {

  @Override
  protected ILinIfChannel getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc.getLinIf().getLinIfGlobalConfig().getLinIfChannel(name);
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Guards the two links that getObjectInternal dereferences without checks of its own.
    return ecuc.getLinIf() != null && ecuc.getLinIf().getLinIfGlobalConfig() != null;
  }
}
