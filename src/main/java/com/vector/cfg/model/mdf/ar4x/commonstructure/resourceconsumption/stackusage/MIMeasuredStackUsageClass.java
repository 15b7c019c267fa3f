/*
 * Class-level metaobject for MIMeasuredStackUsage, offering one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMeasuredStackUsageClass extends MDFClass<MIMeasuredStackUsage> 
{
	MIMeasuredStackUsage createMIMeasuredStackUsage();
}
