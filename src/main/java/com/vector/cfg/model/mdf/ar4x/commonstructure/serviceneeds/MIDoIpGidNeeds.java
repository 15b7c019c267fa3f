package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Diagnose über IP - Gateway ID (GID)
 * List of diagnosable components (components reachable over DoIP).
 * NOT for routing activation.
 * Has to be used in CFG, according to ISO13400
 */
public interface MIDoIpGidNeeds extends MIDoIpServiceNeeds {

	/**
	 * Name used in the model, without the MI prefix of the Java interface.
	 */
	String CLASS_NAME = "DoIpGidNeeds";


	@Override
	public MDFClass<? extends MIDoIpGidNeeds> mdfGetClass();
}
