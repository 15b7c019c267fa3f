package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Service needs subtype that adds nothing beyond a narrower mdfGetClass.
 */
public interface MIV2xFacUserNeeds extends MIServiceNeeds {
	/**
	 * Name of this class in MDF.
	 */
	static final String CLASS_NAME = "V2xFacUserNeeds";
	
	/**
	 * Return a class instance that allows the creation of instances of this class.
	 * 
	 * @return a class instance
	 */
	@Override
	MDFClass<? extends MIV2xFacUserNeeds> mdfGetClass();
	
}
