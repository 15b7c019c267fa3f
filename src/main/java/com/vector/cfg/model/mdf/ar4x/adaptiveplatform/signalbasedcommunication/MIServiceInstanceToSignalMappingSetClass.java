package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * {@code MI ServiceInstanceToSignalMappingSetClass} represents an item of the meta-model, which declares class "ServiceInstanceToSignalMappingSet" of data model.
 * <p>
 * This {@code MI Interface} allows to manage class-level operations.
 *
 * @see MIServiceInstanceToSignalMappingSet
 */
public interface MIServiceInstanceToSignalMappingSetClass extends MDFClass<MIServiceInstanceToSignalMappingSet>
{

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Create

	MIServiceInstanceToSignalMappingSet createMIServiceInstanceToSignalMappingSet();
}
