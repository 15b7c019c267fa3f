/*
 * Metaclass for MIInstanceReferenceParamDef with a typed factory method for instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInstanceReferenceParamDefClass
   extends MDFClass<MIInstanceReferenceParamDef>
{
   public MIInstanceReferenceParamDef createMIInstanceReferenceParamDef();
}
