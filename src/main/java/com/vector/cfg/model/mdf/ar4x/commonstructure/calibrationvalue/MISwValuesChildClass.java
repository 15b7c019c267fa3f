/*
 * Typed class-metadata handle for SwValuesChild, offering no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwValuesChildClass extends MDFClass<MISwValuesChild> {
}
