/*
 * Metaclass for MIFloatParamDef, adding a typed factory method for instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFloatParamDefClass
   extends MDFClass<MIFloatParamDef>
{
   MIFloatParamDef createMIFloatParamDef();
}
