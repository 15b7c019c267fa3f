/*
 * Adds no features of its own to MIConfigParameter; only mdfGetClass is narrowed to this type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAddInfoParamDef extends MIConfigParameter {
   String CLASS_NAME = "EcucAddInfoParamDef";

   @Override
   MDFClass<? extends MIEcucAddInfoParamDef> mdfGetClass();
}
