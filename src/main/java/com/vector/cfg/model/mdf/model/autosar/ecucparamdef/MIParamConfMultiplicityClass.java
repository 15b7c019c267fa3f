/*
 * A typed class object for MIParamConfMultiplicity; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIParamConfMultiplicityClass extends MDFClass<MIParamConfMultiplicity> {
}
