/*
 * Metaobject type for MIStackUsage that adds no members beyond MDFClass itself.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStackUsageClass extends MDFClass<MIStackUsage> 
{
	// Kein Create
}
