/*
 * Metaclass for MIForeignReferenceParamDef with a typed factory method for its instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIForeignReferenceParamDefClass
   extends MDFClass<MIForeignReferenceParamDef>
{
   public MIForeignReferenceParamDef createMIForeignReferenceParamDef();
}
