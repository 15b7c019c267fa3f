/*
 * Maps module short names, ECUC elements or definition path strings to definition nodes. The
 * single lookups accept null and may return null, while the module name lookup also has a
 * collection form.
 */
package com.vector.cfg.workflow.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

import javax.annotation.Nullable;

public interface IEcucDefinitionResolver {

	@Nullable
	IModuleDefinition resolveModuleDefinitionByName(@Nullable String shortName);
	
	Collection<IModuleDefinition> resolveAllModuleDefinitionsByName(@Nullable String shortName);

	/**
	 * The type argument selects which kind of IDefinition the caller expects back.
	 */
	@Nullable
	<T extends IDefinition<?>> T resolveDefinitionByEcucElement(Class<T> type, @Nullable MIHasDefinition ecucElement);

	@Nullable
	<T extends IDefinition<?>> T resolveDefinitionByDefinitionPath(Class<T> type, @Nullable String definitionPath);

	Collection<IModuleDefinition> getAllResolvedModuleDefinitions();

}
