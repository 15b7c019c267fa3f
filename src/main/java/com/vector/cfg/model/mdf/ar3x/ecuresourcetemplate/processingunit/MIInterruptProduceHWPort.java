package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

/**
 * Model interface of the class InterruptProduceHWPort.
 */
public interface MIInterruptProduceHWPort extends MIInterruptHWPort
{
}
