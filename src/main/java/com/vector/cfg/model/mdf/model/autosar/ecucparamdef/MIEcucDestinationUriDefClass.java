/*
 * Class-level interface, extending MDFClass, whose only method returns an MIEcucDestinationUriDef
 * instance to its caller.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for EcucDestinationUriDef
 *
 */
public interface MIEcucDestinationUriDefClass extends MDFClass{
    public MIEcucDestinationUriDef createMIEcucDestinationUriDef();
}
