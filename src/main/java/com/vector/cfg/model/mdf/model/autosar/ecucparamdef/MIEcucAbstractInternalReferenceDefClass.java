/*
 * Metaclass for MIEcucAbstractInternalReferenceDef, declaring no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAbstractInternalReferenceDefClass extends MDFClass<MIEcucAbstractInternalReferenceDef> {
}
