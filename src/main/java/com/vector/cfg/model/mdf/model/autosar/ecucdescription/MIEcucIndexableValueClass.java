/*
 * Typed class object for indexable values; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucIndexableValueClass extends MDFClass<MIEcucIndexableValue>{
}
