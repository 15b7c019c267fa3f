/*
 * Concrete driver restart list container with no state of its own. It only passes its key, its
 * parent and the parent's module configuration to Container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation of {@link IEcuMDriverRestartList}.
 */
public class EcuMDriverRestartList extends Container implements IEcuMDriverRestartList
{
  /** Initializes a new {@link EcuMDriverRestartList} instance. */
  public EcuMDriverRestartList(EcuMCommonConfiguration parent, INamingKey key)
  {
    super(parent.getModuleConfiguration(), parent, key);
  }
}
