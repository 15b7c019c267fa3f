/*
 * Metaclass for MIEcucAddInfoParamDef, adding a factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAddInfoParamDefClass extends MDFClass<MIEcucAddInfoParamDef> {
   MIEcucAddInfoParamDef createMIEcucAddInfoParamDef();
}
