package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIWorstCaseStackUsage; the factory for its instances.
 */
public interface MIWorstCaseStackUsageClass extends MDFClass<MIWorstCaseStackUsage>
{
  MIWorstCaseStackUsage createMIWorstCaseStackUsage();
}
