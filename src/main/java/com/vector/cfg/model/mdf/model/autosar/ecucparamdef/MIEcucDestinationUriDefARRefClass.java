/*
 * Class-level interface, extending MDFClass, whose only method returns an
 * MIEcucDestinationUriDefARRef instance to its caller.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for EcucDestinationUriDefARRef
 *
 */
public interface MIEcucDestinationUriDefARRefClass extends MDFClass{
    public MIEcucDestinationUriDefARRef createMIEcucDestinationUriDefARRef();
}
