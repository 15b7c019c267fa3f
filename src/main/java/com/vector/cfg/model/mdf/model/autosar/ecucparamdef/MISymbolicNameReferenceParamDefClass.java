/*
 * A typed class object for MISymbolicNameReferenceParamDef, adding a factory method for new
 * instances of that removed-status type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MISymbolicNameReferenceParamDefClass extends MDFClass<MISymbolicNameReferenceParamDef> {
	MISymbolicNameReferenceParamDef createMISymbolicNameReferenceParamDef();
}
