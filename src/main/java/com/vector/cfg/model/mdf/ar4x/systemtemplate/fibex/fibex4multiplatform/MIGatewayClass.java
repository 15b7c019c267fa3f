package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MIGatewayClass extends MDFClass<MIGateway> {

	/**
	 * Factory method for the class MIGateway.
	 * @return
	 * 		An instance of MIGateway.
	 * 	* @generated
	 */
	public MIGateway createMIGateway();

}
