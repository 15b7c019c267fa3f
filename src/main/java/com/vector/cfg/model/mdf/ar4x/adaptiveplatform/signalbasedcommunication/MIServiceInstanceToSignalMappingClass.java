package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * {@code MI ServiceInstanceToSignalMappingClass} represents an item of the meta-model, which declares class "ServiceInstanceToSignalMapping" of data model.
 * <p>
 * This {@code MI Interface} allows to manage class-level operations.
 *
 * @see MIServiceInstanceToSignalMapping
 */
public interface MIServiceInstanceToSignalMappingClass extends MDFClass<MIServiceInstanceToSignalMapping>
{

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Create

	MIServiceInstanceToSignalMapping createMIServiceInstanceToSignalMapping();
}
