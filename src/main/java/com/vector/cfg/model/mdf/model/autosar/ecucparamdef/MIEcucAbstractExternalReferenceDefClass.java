/*
 * Metaclass for MIEcucAbstractExternalReferenceDef, declaring no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAbstractExternalReferenceDefClass extends MDFClass<MIEcucAbstractExternalReferenceDef> {
}
