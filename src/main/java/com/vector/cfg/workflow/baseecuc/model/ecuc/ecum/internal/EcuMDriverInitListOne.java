/*
 * Concrete driver init list container with no state of its own. It only passes its key, its parent
 * and the parent's module configuration to Container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation of {@link IEcuMDriverInitListOne}.
 */
public class EcuMDriverInitListOne extends Container implements IEcuMDriverInitListOne
{
  /** Initializes a new {@link EcuMDriverInitListOne} instance. */
  public EcuMDriverInitListOne(EcuMCommonConfiguration parent, INamingKey key)
  {
    super(parent.getModuleConfiguration(), parent, key);
  }
}
