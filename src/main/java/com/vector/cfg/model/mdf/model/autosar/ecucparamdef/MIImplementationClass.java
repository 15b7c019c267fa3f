/*
 * Metaclass for MIImplementation, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationClass
   extends MDFClass<MIImplementation>
{
}
