/*
 * Adds to MDFClass a single factory-style method returning MIECUCommunicationPort model elements.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Autosar Class representation.
 *
 */
public interface MIECUCommunicationPortClass extends MDFClass
{

    public MIECUCommunicationPort createMIECUCommunicationPort();
}
