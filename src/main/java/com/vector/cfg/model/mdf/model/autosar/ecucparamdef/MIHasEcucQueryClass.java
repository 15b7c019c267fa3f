/*
 * Metaclass for MIHasEcucQuery; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasEcucQueryClass extends MDFClass<MIHasEcucQuery> {
}
