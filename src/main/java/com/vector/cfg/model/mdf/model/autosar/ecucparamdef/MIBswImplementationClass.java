/*
 * Marker MDF class type for MIBswImplementation objects, with no members of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswImplementationClass
    extends MDFClass<MIBswImplementation>
{
}
