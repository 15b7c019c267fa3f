/*
 * Metaclass of limits; createMILimit makes a new MILimit instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MILimitClass extends MDFClass<MILimit> {

   MILimit createMILimit();

}
