package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Indicating whether function is activated or deactivated.
 * Must be used in CFG according to ISO13400.
 */
public interface MIDoIpPowerModeStatusNeedsClass extends MDFClass<MIDoIpPowerModeStatusNeeds> {

	/**
	 * Creates a new element of this type through the metaclass.
	 */
	public MIDoIpPowerModeStatusNeeds createMIDoIpPowerModeStatusNeeds();

}
