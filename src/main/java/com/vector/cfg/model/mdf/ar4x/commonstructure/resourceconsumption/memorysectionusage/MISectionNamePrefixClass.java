/*
 * Class-level metaobject for MISectionNamePrefix, with one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISectionNamePrefixClass extends MDFClass<MISectionNamePrefix> 
{
	MISectionNamePrefix createMISectionNamePrefix();
}
