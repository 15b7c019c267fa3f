package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MIPduMappingDefaultValueClass extends MDFClass<MIPduMappingDefaultValue> {

	/**
	 * Factory method for the class MIPduMappingDefaultValue.
	 * @return
	 * 		An instance of MIPduMappingDefaultValue.
	 * 	* @generated
	 */
	public MIPduMappingDefaultValue createMIPduMappingDefaultValue();

}
