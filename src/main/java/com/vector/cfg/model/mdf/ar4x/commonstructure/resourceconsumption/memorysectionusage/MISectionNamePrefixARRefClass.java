/*
 * Class-level metaobject for MISectionNamePrefixARRef, exposing a single factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISectionNamePrefixARRefClass extends MDFClass<MISectionNamePrefixARRef> 
{
	MISectionNamePrefixARRef createMISectionNamePrefixARRef();
}
