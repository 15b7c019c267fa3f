/*
 * Metaclass for MIReferenceBase, adding only a factory method for instances.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferenceBaseClass extends MDFClass<MIReferenceBase> {

	MIReferenceBase createMIReferenceBase();
	
}
