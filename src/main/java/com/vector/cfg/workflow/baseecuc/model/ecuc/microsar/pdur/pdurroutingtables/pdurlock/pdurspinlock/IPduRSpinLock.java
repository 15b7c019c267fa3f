package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Used to support the use of posix spin lock to protect the related internal
 * exclusive area.
 */
public interface IPduRSpinLock extends IContainer
{


}
