/*
 * MDF class object whose one factory method creates new MIEcucValueConfigurationClass instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucValueConfigurationClassClass extends MDFClass<MIEcucValueConfigurationClass> {
	MIEcucValueConfigurationClass createMIEcucValueConfigurationClass();
}
