/*
 * Definition node that can own container definitions, found by short name or all together; both
 * module and container definitions build on it.
 */
package com.vector.cfg.workflow.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.util.Collection;

public interface IHasSubContainerDefinitions<T extends MIHasContainerDef> extends IDefinition<T> {
	
	IContainerDefinition getContainerDefinition(String shortName);
	
	Collection<IContainerDefinition> getContainerDefinitions();
}
