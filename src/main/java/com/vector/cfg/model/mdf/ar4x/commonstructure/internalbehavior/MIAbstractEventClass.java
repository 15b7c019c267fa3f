package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class descriptor for the AUTOSAR M2 type AbstractEvent.
 * 
 * Interface for all Events. An example is a DataReceivedEvent.
 */

public interface MIAbstractEventClass
	extends MDFClass<MIAbstractEvent>
{}
