/*
 * Default strategy for the ConfigPtrName dependency check, which hands the work to the module
 * configuration utilities reached through a ModelAccessors instance built from the project
 * context.
 */
package com.vector.cfg.model.services.com.ecuc.internal;

import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.services.validation.internal.ModelAccessors;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Strategy-Object, containing the "default" functionality of the
 * Ecuc init functions
 */
public class EcucBswInitFctStrategyDefault implements IEcucInitValidatorStrategy {

	private final ModelAccessors modelAccessors;

	public EcucBswInitFctStrategyDefault(IProjectContext projectContext) {
		this.modelAccessors = new ModelAccessors(projectContext);
	}
	
	@Override
	public Collection<IDependencyTuple> checkDependencyConfigPtrName(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> mcDef,
			IDescriptor descriptor, MIObject object, DependencyTupleWithStorages contextualizedDependencyTupleWithStorages) {
		// The object must be a textual value, otherwise the cast throws ClassCastException; the
		// check runs against the container that holds the value, not against the value itself.
		MIContainer container = ((MITextualValue)object).getParent();
		// The module definition, the descriptor and the caller's dependency tuple storages are
		// passed on unchanged, and the result is returned as checkDependencyOnThisValidator gives
		// it.
		return modelAccessors.getMcUtils().checkDependencyOnThisValidator(mcDef, modelAccessors, container, descriptor, contextualizedDependencyTupleWithStorages);
	}
}
