package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIRoughEstimateHeapUsage; the factory for its instances.
 */
public interface MIRoughEstimateHeapUsageClass extends MDFClass<MIRoughEstimateHeapUsage>
{
  MIRoughEstimateHeapUsage createMIRoughEstimateHeapUsage();
}
