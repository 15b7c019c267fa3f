package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * {@code MI AbstractSignalBasedToISignalTriggeringMappingClass} represents an item of the meta-model, which declares class "AbstractSignalBasedToISignalTriggeringMapping" of data model.
 * <p>
 * This {@code MI Interface} allows to manage class-level operations.
 *
 * @see MIAbstractSignalBasedToISignalTriggeringMapping
 */
public interface MIAbstractSignalBasedToISignalTriggeringMappingClass extends MDFClass<MIAbstractSignalBasedToISignalTriggeringMapping>
{
}
