/*
 * Extends the MDF class interface with one method that yields MIECUCommunicationPortARRef model
 * elements.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Autosar Class representation.
 *
 */
public interface MIECUCommunicationPortARRefClass extends MDFClass {

    public MIECUCommunicationPortARRef createMIECUCommunicationPortARRef();
}
