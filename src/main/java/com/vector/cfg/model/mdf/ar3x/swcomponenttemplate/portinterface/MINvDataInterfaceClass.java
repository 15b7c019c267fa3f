/*
 * Factory interface that creates new MINvDataInterface model objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvDataInterfaceClass extends MDFClass {
   MINvDataInterface createMINvDataInterface();
}
