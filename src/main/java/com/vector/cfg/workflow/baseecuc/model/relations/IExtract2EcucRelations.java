/*
 * Looks up a typed configuration container by naming key; callers must handle a null result.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import javax.annotation.Nullable;

public interface IExtract2EcucRelations
{

  @Nullable
  <E extends IContainer> E getEcucObject(Class<E> type, INamingKey namingKey);

}
