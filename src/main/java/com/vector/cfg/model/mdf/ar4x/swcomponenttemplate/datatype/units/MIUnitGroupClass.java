/*
 * Factory type for MIUnitGroup, named as the associated class in that interface's relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
 */
public interface MIUnitGroupClass extends MDFClass<MIUnitGroup> {
  public MIUnitGroup createMIUnitGroup();
}
