/*
 * Typed MDFClass for MINvDataInterface, whose create method returns an MINvDataInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvDataInterfaceClass extends MDFClass<MINvDataInterface>  {
	MINvDataInterface createMINvDataInterface();
}
