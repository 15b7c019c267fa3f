package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

/**
 * Model interface of the class RoughEstimateStackUsage.
 */
public interface MIRoughEstimateStackUsage extends MIStackUsage
{
}
