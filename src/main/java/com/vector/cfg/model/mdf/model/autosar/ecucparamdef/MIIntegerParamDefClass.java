/*
 * Typed MDF class object whose factory method creates MIIntegerParamDef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIntegerParamDefClass extends MDFClass<MIIntegerParamDef> {
    MIIntegerParamDef createMIIntegerParamDef();

}
