/*
 * Typed metaclass handle for MIRealType; createMIRealType makes new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRealTypeClass extends MDFClass<MIRealType> {
   MIRealType createMIRealType();
}
