/*
 * Metaclass for boolean parameter definitions, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBooleanParamDefClass extends MDFClass<MIBooleanParamDef> {

    MIBooleanParamDef createMIBooleanParamDef();

}
