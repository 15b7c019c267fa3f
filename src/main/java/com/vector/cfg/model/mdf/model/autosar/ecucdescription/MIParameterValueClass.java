/*
 * Metaclass for parameter values; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIParameterValueClass extends MDFClass<MIParameterValue> {

}
