package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface represents a class <b>ParameterDataPrototype</b>.
 */
public interface MIParameterDataPrototypeClass extends
		MDFClass<MIParameterDataPrototype> {

	/**
	 * Creates default instance for MDF class "ParameterDataPrototype".
	 *
	 * @return object expanded from this class
	 */
	MIParameterDataPrototype createMIParameterDataPrototype();

}
