package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

/**
 * Model interface of the class WorstCaseStackUsage.
 */
public interface MIWorstCaseStackUsage extends MIStackUsage
{
}
