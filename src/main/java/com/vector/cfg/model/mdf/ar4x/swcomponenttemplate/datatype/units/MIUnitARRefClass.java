/*
 * Factory type for MIUnitARRef; the relation and attribute infos name it as their associated
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
 */
public interface MIUnitARRefClass extends MDFClass<MIUnitARRef> {
  public MIUnitARRef createMIUnitARRef();
}
