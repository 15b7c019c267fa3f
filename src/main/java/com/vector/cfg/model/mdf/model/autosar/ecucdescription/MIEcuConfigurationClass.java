/*
 * Class object for MIEcuConfiguration; its create method returns that interface.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuConfigurationClass extends MDFClass<MIEcuConfiguration> {
	public MIEcuConfiguration createMIEcuConfiguration();
}
