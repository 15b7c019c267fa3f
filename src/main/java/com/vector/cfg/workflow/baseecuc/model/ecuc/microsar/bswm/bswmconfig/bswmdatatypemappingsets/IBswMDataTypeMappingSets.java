/*
 * Collects data type mapping set references as plain strings, added one at a time and read back as
 * one collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IBswMDataTypeMappingSets  extends IContainer{
	
	void addBswMDataTypeMappingSetRef(String value);	
	void addBswMDataTypeMappingSetRef(String value, boolean markAsRequired);
	Collection<String> getBswMDataTypeMappingSetRef(); 
	
}
