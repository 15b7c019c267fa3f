package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MIISignalMappingClass extends MDFClass<MIISignalMapping> {

	/**
	 * Factory method for the class MIISignalMapping.
	 * @return
	 * 		An instance of MIISignalMapping.
	 * 	* @generated
	 */
	public MIISignalMapping createMIISignalMapping();

}
