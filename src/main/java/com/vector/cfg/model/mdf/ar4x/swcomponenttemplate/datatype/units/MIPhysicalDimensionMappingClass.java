/*
 * Factory type for mapping objects, adding a create method to their MDFClass metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhysicalDimensionMappingClass extends MDFClass<MIPhysicalDimensionMapping>
{
  public MIPhysicalDimensionMapping createMIPhysicalDimensionMapping();
}
