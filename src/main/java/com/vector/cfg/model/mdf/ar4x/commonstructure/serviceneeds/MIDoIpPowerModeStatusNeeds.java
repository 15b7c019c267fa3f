package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Indicating whether function is activated or deactivated.
 * Must be used in CFG according to ISO13400.
 */
public interface MIDoIpPowerModeStatusNeeds extends MIDoIpServiceNeeds {

	/**
	 * Model name for this type; the Java interface adds the MI prefix.
	 */
	String CLASS_NAME = "DoIpPowerModeStatusNeeds";


	@Override
	public MDFClass<? extends MIDoIpPowerModeStatusNeeds> mdfGetClass();
}
