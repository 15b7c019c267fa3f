/*
 * Metaclass of the string type; createMIStringType makes a new MIStringType instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIStringTypeClass extends MDFClass<MIStringType> {

   MIStringType createMIStringType();

}
