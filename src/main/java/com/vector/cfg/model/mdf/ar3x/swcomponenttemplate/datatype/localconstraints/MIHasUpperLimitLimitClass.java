/*
 * Metaclass of the upper-limit holder; like the lower one, it declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIHasUpperLimitLimitClass extends MDFClass<MIHasUpperLimitLimit> {
}
