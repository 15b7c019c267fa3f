package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import javax.annotation.Nullable;

/**
 * Specifies a AUTOSAR ECUC-Query.
 *
 * @param <T> Containing type extending {@link IContainer}.
 */
public interface IEcucQuery<T extends IContainer> {

  /**
   * Retrieves the requested namingKey in the current {@link IEcucManager}
   * or returns null if the preconditions of the query are not fulfilled.
   * The method ensures the preconditions of the query are checked.
   */
  @Nullable
  T getObject(INamingKey name, IEcucManager ecuc);

}
