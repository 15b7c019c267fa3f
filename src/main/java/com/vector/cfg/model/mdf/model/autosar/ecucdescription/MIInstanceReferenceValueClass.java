package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creator of {@link MIInstanceReferenceValue}.
 * 
 */
public interface MIInstanceReferenceValueClass extends MDFClass<MIInstanceReferenceValue>{

	/**
	 * Creates a {@link MIInstanceReferenceValue}.
	 * 
	 * @return The newly created {@link MIInstanceReferenceValue}.
	 */
	MIInstanceReferenceValue createMIInstanceReferenceValue();
		
}
