/*
 * Metaclass for MIFunctionNameDef offering a typed factory method for instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionNameDefClass extends MDFClass<MIFunctionNameDef>
{
    public MIFunctionNameDef createMIFunctionNameDef();
}
