/*
 * Typed class object for DataFormatElementScope, which has no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataFormatElementScopeClass extends MDFClass<MIDataFormatElementScope> {
}
