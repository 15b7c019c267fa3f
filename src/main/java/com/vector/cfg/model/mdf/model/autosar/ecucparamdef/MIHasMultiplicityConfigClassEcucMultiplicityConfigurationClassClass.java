/*
 * Metaclass for the multiplicity-configuration role interface, declaring no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass
   extends MDFClass<MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass>
{
}
