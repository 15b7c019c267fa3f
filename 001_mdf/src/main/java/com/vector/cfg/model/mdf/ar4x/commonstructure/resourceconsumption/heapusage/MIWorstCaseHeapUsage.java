package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

/**
 * Model interface of the class WorstCaseHeapUsage.
 */
public interface MIWorstCaseHeapUsage extends MIHeapUsage
{
}
