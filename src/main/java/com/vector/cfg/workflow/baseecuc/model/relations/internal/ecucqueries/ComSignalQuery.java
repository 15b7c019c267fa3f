/*
 * Resolves a Com signal by naming key via the Com module and its ComConfig, once the base class
 * has confirmed both exist.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;

public final class ComSignalQuery extends BaseEcucQuery<IComSignal> {
  @Override
  protected IComSignal getObjectInternal(INamingKey name, IEcucManager ecuc) {
    return ecuc
        .getCom()
        .getComConfig()
        .getComSignal(name);
  }


  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    // Short-circuit evaluation keeps getComConfig from being called on a null Com module.
    return ecuc.getCom() != null && ecuc.getCom().getComConfig() != null;
  }
}
