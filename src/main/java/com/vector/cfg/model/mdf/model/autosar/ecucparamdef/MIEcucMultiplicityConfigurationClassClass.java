/*
 * Class object for multiplicity configuration class elements, whose factory method returns new
 * instances of that type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucMultiplicityConfigurationClassClass extends MDFClass<MIEcucMultiplicityConfigurationClass> {

    MIEcucMultiplicityConfigurationClass createMIEcucMultiplicityConfigurationClass();
}
