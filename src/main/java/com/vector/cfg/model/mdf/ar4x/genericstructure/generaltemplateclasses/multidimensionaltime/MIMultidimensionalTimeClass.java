/*
 * Class object for MIMultidimensionalTime that also declares createMIMultidimensionalTime,
 * returning an MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMultidimensionalTimeClass extends MDFClass<MIMultidimensionalTime>
{
   MIMultidimensionalTime createMIMultidimensionalTime();
}
