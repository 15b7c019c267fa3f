package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for SymbolicNameProps instances.
 */
public interface MISymbolicNamePropsClass extends MDFClass<MISymbolicNameProps> {
	/**
	 * Create an instance of the class SymbolicNameProps.
	 * 
	 * @return an instance of SymbolicNameProps
	 */
	MISymbolicNameProps createMISymbolicNameProps();
}
