package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

/**
 * Model interface of the class MeasuredStackUsage.
 */
public interface MIMeasuredStackUsage extends MIStackUsage
{
}
