package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Service needs subtype with no attributes or relations of its own. It only narrows mdfGetClass.
 */
public interface MISyncTimeBaseMgrUserNeeds extends MIServiceNeeds {
	/**
	 * Name of this class in MDF.
	 */
	static final String CLASS_NAME = "SyncTimeBaseMgrUserNeeds";
	
	/**
	 * Return a class instance that allows the creation of instances of this class.
	 * 
	 * @return a class instance
	 */
	@Override
	MDFClass<? extends MISyncTimeBaseMgrUserNeeds> mdfGetClass();
	
}
