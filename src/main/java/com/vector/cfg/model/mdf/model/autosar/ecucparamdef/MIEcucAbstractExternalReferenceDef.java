/*
 * Adds no features to MIConfigParameter; it only narrows mdfGetClass to its own metaclass type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAbstractExternalReferenceDef extends MIConfigParameter {
   String CLASS_NAME = "EcucAbstractExternalReferenceDef";

   @Override
   MDFClass<? extends MIEcucAbstractExternalReferenceDef> mdfGetClass();
}
