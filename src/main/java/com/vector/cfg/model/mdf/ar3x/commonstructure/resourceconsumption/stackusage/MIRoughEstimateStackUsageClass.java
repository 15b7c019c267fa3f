package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIRoughEstimateStackUsage; the factory for its instances.
 */
public interface MIRoughEstimateStackUsageClass extends MDFClass<MIRoughEstimateStackUsage>
{
  MIRoughEstimateStackUsage createMIRoughEstimateStackUsage();
}
