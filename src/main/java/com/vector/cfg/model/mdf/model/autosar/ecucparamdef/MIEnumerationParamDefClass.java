/*
 * MDF class object whose one factory method creates MIEnumerationParamDef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEnumerationParamDefClass extends MDFClass<MIEnumerationParamDef> {
	MIEnumerationParamDef createMIEnumerationParamDef();
}
