package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * {@code MI AbstractSignalBasedToISignalTriggeringMappingARRefClass} represents an item of the meta-model, which declares class "AbstractSignalBasedToISignalTriggeringMappingARRef" of data model.
 * <p>
 * This {@code MI Interface} allows to manage class-level operations.
 *
 * @see MIAbstractSignalBasedToISignalTriggeringMappingARRef
 */
public interface MIAbstractSignalBasedToISignalTriggeringMappingARRefClass extends MDFClass<MIAbstractSignalBasedToISignalTriggeringMappingARRef>
{

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Create

	MIAbstractSignalBasedToISignalTriggeringMappingARRef createMIAbstractSignalBasedToISignalTriggeringMappingARRef();
}
