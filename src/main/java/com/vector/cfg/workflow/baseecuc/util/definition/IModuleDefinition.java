/*
 * Definition node over MIModuleDef that adds BSW implementation references. These come as strings
 * or are resolved through a project context, each in a single Guava Optional form and an
 * all-values collection, plus file paths.
 */
package com.vector.cfg.workflow.baseecuc.util.definition;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.util.Collection;

public interface IModuleDefinition extends IHasSubContainerDefinitions<MIModuleDef> {
	
	Optional<String> getUnambiguousBswImplementationReference();

	Collection<String> getAllBswImplementationReferences();
	
	Optional<MIBswImplementation> getUnambiguousBswImplementation(IProjectContext context);

	Collection<MIBswImplementation> getAllBswImplementation(IProjectContext context);

	Collection<Path> getFileLocations();
	
}
