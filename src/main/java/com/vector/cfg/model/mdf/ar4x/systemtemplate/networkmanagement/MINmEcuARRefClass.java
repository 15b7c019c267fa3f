package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of {@link MINmEcuARRef}, acting as its factory.
 */
public interface MINmEcuARRefClass extends MDFClass<MINmEcuARRef>
	
	{
	/**
	 * Creation entry point for MINmEcuARRef. Its infos name this meta class as owner class.
	 */
	MINmEcuARRef createMINmEcuARRef();
	
}
