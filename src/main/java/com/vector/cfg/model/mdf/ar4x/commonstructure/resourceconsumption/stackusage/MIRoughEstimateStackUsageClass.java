/*
 * Class-level metaobject for MIRoughEstimateStackUsage, offering a single factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoughEstimateStackUsageClass extends MDFClass<MIRoughEstimateStackUsage> 
{
	MIRoughEstimateStackUsage createMIRoughEstimateStackUsage();
}
