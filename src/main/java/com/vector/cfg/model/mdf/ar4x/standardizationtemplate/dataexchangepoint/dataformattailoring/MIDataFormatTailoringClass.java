/*
 * Class object for DataFormatTailoring, exposing its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataFormatTailoringClass extends MDFClass<MIDataFormatTailoring> {
   MIDataFormatTailoring createMIDataFormatTailoring();
}
