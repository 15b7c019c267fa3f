/*
 * Container definition node whose parent type is narrowed to any definition that can own
 * containers, and which also holds parameter definitions found by short name.
 */
package com.vector.cfg.workflow.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;

public interface IContainerDefinition extends IHasSubContainerDefinitions<MIContainerDef> {
	
	@Override
	IHasSubContainerDefinitions<?> getParent();

	IParameterDefinition getParameterDefinition(String shortName);
	
	Collection<IParameterDefinition> getParameterDefinitions();
}
