/*
 * A typed class object for MIReferenceParamDef, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIReferenceParamDefClass extends MDFClass<MIReferenceParamDef> {
	MIReferenceParamDef createMIReferenceParamDef();
}
