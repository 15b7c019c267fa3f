package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

/**
 * Model interface of the class RoughEstimateHeapUsage.
 */
public interface MIRoughEstimateHeapUsage extends MIHeapUsage
{
}
