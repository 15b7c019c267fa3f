package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for TransientFault instances.
 */
public interface MITransientFaultClass extends MDFClass<MITransientFault> {
	/**
	 * Create an instance of the class TransientFault.
	 * 
	 * @return an instance of TransientFault
	 */
	MITransientFault createMITransientFault();
}
