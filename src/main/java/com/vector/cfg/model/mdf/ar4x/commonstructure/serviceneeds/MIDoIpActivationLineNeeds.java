/*
 * Model interface that adds no attributes of its own and only narrows mdfGetClass to a class
 * object for this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Wake-up message (also activation line).
 */
public interface MIDoIpActivationLineNeeds extends MIDoIpServiceNeeds {

	String CLASS_NAME = "DoIpActivationLineNeeds";


	@Override
	public MDFClass<? extends MIDoIpActivationLineNeeds> mdfGetClass();
}
