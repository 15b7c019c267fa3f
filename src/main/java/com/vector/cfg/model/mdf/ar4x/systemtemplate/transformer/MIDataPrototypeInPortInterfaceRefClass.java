/*
 * Factory proxy for the port-interface ref; DATA_PROTOTYPE_RELATION_INFO names it as container
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInPortInterfaceRefClass extends MDFClass<MIDataPrototypeInPortInterfaceRef> {

	// create methods
	MIDataPrototypeInPortInterfaceRef createMIDataPrototypeInPortInterfaceRef();
}
