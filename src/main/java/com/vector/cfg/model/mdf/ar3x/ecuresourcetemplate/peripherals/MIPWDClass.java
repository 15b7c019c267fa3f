/*
 * Extends MDFClass with one factory-style method returning MIPWD elements.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Autosar Class representation.
 *
 */
public interface MIPWDClass extends MDFClass 
{
	public MIPWD createMIPWD();
}
