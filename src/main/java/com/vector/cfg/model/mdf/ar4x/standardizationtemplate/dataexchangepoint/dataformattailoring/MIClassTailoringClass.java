/*
 * Typed MDF class object for ClassTailoring, which declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClassTailoringClass extends MDFClass<MIClassTailoring> {
}
