package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta class represents the capabilities of the NM to be configured for a
 * single ECU independent of a bus (NM channel).
 */
public interface MINmEcuClass extends MDFClass<MINmEcu>
	
	{
	/**
	 * Creation entry point for MINmEcu. Every MINmEcu info names this meta class as owner class.
	 */
	MINmEcu createMINmEcu();
	
}
