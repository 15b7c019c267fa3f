/*
 * A typed class object for MIParamConfContainerDefARRef, adding a factory method that returns a
 * new instance.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIParamConfContainerDefARRefClass extends MDFClass<MIParamConfContainerDefARRef> {
	MIParamConfContainerDefARRef createMIParamConfContainerDefARRef();
}
