/*
 * Extends MDFClass with one factory-style method returning MIPWM elements.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Autosar Class representation.
 *
 */
public interface MIPWMClass extends MDFClass 
{

	public MIPWM createMIPWM();
	
}
