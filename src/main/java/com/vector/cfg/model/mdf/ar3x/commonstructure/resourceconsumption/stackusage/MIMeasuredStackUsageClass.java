package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIMeasuredStackUsage; the factory for its instances.
 */
public interface MIMeasuredStackUsageClass extends MDFClass<MIMeasuredStackUsage>
{
  MIMeasuredStackUsage createMIMeasuredStackUsage();
}
