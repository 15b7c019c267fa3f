/*
 * Typed class object for MIHasPatternJitterMultidimensionalTime; it adds nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasPatternJitterMultidimensionalTimeClass extends MDFClass<MIHasPatternJitterMultidimensionalTime>
{
}
