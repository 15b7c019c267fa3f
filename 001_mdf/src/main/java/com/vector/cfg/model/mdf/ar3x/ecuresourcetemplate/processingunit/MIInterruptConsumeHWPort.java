package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

/**
 * Model interface of the class InterruptConsumeHWPort.
 */
public interface MIInterruptConsumeHWPort extends MIInterruptHWPort
{
}
