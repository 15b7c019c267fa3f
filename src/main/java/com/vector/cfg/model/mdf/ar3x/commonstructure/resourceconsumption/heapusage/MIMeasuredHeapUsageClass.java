package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIMeasuredHeapUsage; the factory for its instances.
 */
public interface MIMeasuredHeapUsageClass extends MDFClass<MIMeasuredHeapUsage>
{
  MIMeasuredHeapUsage createMIMeasuredHeapUsage();
}
