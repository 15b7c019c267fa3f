/*
 * Resolves a ComM user by naming key through the same ComM and ComMConfigSet path as the channel
 * query, differing only in the final getter.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

public final class ComMUserQuery extends BaseEcucQuery<IComMUser> {
  @Override
  protected IComMUser getObjectInternal(final INamingKey name, final IEcucManager ecuc) {
    return ecuc
        .getComM()
        .getComMConfigSet()
        .getComMUser(name);
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // When this returns false, getObject logs at debug level and returns null instead of calling
    // getObjectInternal.
    return ecuc.getComM() != null && ecuc.getComM().getComMConfigSet() != null;
  }
}
