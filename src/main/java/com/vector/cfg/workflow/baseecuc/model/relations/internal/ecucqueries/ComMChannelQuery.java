/*
 * Resolves a ComM channel by naming key through the ComM module and its ComMConfigSet, with the
 * base class running checkPreCondition before the lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class ComMChannelQuery extends BaseEcucQuery<IComMChannel> {
  @Override
  protected IComMChannel getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc
        .getComM()
        .getComMConfigSet()
        .getComMChannel(name);
  }


  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Guards both links of the chain that getObjectInternal dereferences; the naming key itself is
    // not checked here.
    return ecuc.getComM() != null && ecuc.getComM().getComMConfigSet() != null;
  }
}
