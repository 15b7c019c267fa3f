package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class InterruptProduceHWPort.
 */
public interface MIInterruptProduceHWPort extends MIARObject
{
}
