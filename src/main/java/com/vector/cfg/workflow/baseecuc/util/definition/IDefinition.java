/*
 * Common contract for a node in a tree of definitions typed by an MIParamConfMultiplicity subtype,
 * giving its parent, structure, name and reference string.
 */
package com.vector.cfg.workflow.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public interface IDefinition<T extends MIParamConfMultiplicity> {
	
	IDefinition<?> getParent();
	
	List<IDefinition<?>> getDefinitionStructure();
	
	/**
	 * The model element is looked up through the passed project context.
	 */
	T getDefinition(IProjectContext context);
	
	Class<T> getDefinitionType();
	
	String getDefinitionReference();

	String getName();
	
	boolean isStandardDefinition();

}
