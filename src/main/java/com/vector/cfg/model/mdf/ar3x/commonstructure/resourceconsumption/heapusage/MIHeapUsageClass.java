package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIHeapUsage; the factory for its instances.
 */
public interface MIHeapUsageClass extends MDFClass<MIHeapUsage>
{
  MIHeapUsage createMIHeapUsage();
}
