/*
 * Factory type for MIUnitGroupARRef; the metadata in that interface names it as the associated
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
 */
public interface MIUnitGroupARRefClass extends MDFClass<MIUnitGroupARRef> {
  public MIUnitGroupARRef createMIUnitGroupARRef();
}
