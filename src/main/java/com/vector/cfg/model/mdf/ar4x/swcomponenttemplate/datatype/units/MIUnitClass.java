/*
 * Factory type that creates MIUnit elements through its own create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
 */
public interface MIUnitClass extends MDFClass<MIUnit> {
  public MIUnit createMIUnit();
}
