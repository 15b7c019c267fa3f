package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIStackUsage; the factory for its instances.
 */
public interface MIStackUsageClass extends MDFClass<MIStackUsage>
{
  MIStackUsage createMIStackUsage();
}
