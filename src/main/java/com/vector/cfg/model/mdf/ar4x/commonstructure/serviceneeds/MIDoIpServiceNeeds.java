package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element is used to describe the necessary content of the elements used in the AUTOSAR Service for DoIP Synchronization.
 */
public interface MIDoIpServiceNeeds extends MIServiceNeeds {

	/**
	 * Model name of the common supertype of the DoIP needs types in this package.
	 */
	String CLASS_NAME = "DoIpServiceNeeds";


	@Override
	public MDFClass<? extends MIDoIpServiceNeeds> mdfGetClass();
}
