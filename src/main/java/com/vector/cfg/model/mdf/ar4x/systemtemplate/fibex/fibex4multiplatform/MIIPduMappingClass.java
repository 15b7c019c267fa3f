package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MIIPduMappingClass extends MDFClass<MIIPduMapping> {

	/**
	 * Factory method for the class MIIPduMapping.
	 * @return
	 * 		An instance of MIIPduMapping.
	 * 	* @generated
	 */
	public MIIPduMapping createMIIPduMapping();

}
