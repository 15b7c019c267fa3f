/*
 * MDF class for BswImplementationARRef objects, whose create method yields a new instance.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswImplementationARRefClass
    extends MDFClass<MIBswImplementationARRef>
{


    MIBswImplementationARRef createMIBswImplementationARRef();
}
