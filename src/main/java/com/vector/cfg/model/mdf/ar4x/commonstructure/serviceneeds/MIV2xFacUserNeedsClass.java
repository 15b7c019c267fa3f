package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for V2xFacUserNeeds instances.
 */
public interface MIV2xFacUserNeedsClass extends MDFClass<MIV2xFacUserNeeds> {
	/**
	 * Create an instance of the class V2xFacUserNeeds.
	 * 
	 * @return an instance of V2xFacUserNeeds
	 */
	MIV2xFacUserNeeds createMIV2xFacUserNeeds();
}
