/*
 * Metaclass for maximum-execution-time holders, declaring no members beyond the generic MDFClass
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasMaximumExecutionTimeMultidimensionalTimeClass extends MDFClass<MIHasMaximumExecutionTimeMultidimensionalTime>
{
}
