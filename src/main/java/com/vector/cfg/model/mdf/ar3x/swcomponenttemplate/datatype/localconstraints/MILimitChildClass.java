/*
 * Metaclass of limit children; unlike MILimitClass, it declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MILimitChildClass extends MDFClass<MILimitChild> {
}
