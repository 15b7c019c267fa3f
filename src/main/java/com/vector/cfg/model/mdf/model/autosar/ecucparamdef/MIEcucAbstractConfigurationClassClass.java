/*
 * Metaclass for MIEcucAbstractConfigurationClass, with no factory method of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAbstractConfigurationClassClass extends MDFClass<MIEcucAbstractConfigurationClass> {
}
