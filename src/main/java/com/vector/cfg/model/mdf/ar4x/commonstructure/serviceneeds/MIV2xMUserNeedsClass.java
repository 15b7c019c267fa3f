package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for V2xMUserNeeds instances.
 */
public interface MIV2xMUserNeedsClass extends MDFClass<MIV2xMUserNeeds> {
	/**
	 * Create an instance of the class V2xMUserNeeds.
	 * 
	 * @return an instance of V2xMUserNeeds
	 */
	MIV2xMUserNeeds createMIV2xMUserNeeds();
}
