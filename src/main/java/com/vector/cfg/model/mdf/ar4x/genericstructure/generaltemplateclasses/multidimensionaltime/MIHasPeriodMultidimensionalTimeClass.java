/*
 * Typed class object for MIHasPeriodMultidimensionalTime, with no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasPeriodMultidimensionalTimeClass extends MDFClass<MIHasPeriodMultidimensionalTime>
{
}
