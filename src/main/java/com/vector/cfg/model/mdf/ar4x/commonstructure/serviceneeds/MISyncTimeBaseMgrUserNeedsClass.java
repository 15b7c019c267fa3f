package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for SyncTimeBaseMgrUserNeeds instances.
 */
public interface MISyncTimeBaseMgrUserNeedsClass extends MDFClass<MISyncTimeBaseMgrUserNeeds> {
	/**
	 * Create an instance of the class SyncTimeBaseMgrUserNeeds.
	 * 
	 * @return an instance of SyncTimeBaseMgrUserNeeds
	 */
	MISyncTimeBaseMgrUserNeeds createMISyncTimeBaseMgrUserNeeds();
}
