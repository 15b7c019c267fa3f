package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIWorstCaseHeapUsage; the factory for its instances.
 */
public interface MIWorstCaseHeapUsageClass extends MDFClass<MIWorstCaseHeapUsage>
{
  MIWorstCaseHeapUsage createMIWorstCaseHeapUsage();
}
