/*
 * Class-level metaobject for MIWorstCaseStackUsage, offering one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWorstCaseStackUsageClass extends MDFClass<MIWorstCaseStackUsage> 
{
	MIWorstCaseStackUsage createMIWorstCaseStackUsage();
}
