/*
 * Owner class named by the attribute and relation infos of MIEcucConfigurationClassAffection;
 * declares one typed creation method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucConfigurationClassAffectionClass extends MDFClass<MIEcucConfigurationClassAffection>{

	MIEcucConfigurationClassAffection createMIEcucConfigurationClassAffection();

}
