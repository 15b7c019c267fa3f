/*
 * Extends MDFClass with a single factory method for MIADC objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIADCClass extends MDFClass
{
	MIADC createMIADC( );
}
