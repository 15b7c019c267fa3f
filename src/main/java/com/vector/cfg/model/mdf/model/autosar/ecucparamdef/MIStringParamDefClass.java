/*
 * A typed class object for MIStringParamDef whose create method returns a new instance.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIStringParamDefClass extends MDFClass<MIStringParamDef> {
	MIStringParamDef createMIStringParamDef();
}
