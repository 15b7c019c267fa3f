/*
 * Strategy for init functions of 3rd party clients that does no ConfigPtrName dependency check.
 * The constructor takes the project context but keeps nothing, and checkDependencyConfigPtrName
 * ignores all its arguments.
 */
package com.vector.cfg.model.services.com.ecuc.internal;

import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Strategy object for Ecuc init functions of 3rd party clients
 */
public class EcucBswInitFctStrategy3rdPartyClients implements IEcucInitValidatorStrategy {

	public EcucBswInitFctStrategy3rdPartyClients(IProjectContext projectContext) {
		// no services/accessors used/needed
	}

	/**
	 * Returns null rather than an empty collection, so callers must handle a null result.
	 */
	@Override
	public Collection<IDependencyTuple> checkDependencyConfigPtrName(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> mcDef,
			IDescriptor descriptor, MIObject object, DependencyTupleWithStorages contextualizedDependencyTupleWithStorages) {
		// no dependency check
		return null;
	}
}
