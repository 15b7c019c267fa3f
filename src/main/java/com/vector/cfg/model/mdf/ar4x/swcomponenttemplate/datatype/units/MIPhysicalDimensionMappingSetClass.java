/*
 * Factory type for mapping sets, adding a create method to their MDFClass metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhysicalDimensionMappingSetClass extends MDFClass<MIPhysicalDimensionMappingSet>
{
  public MIPhysicalDimensionMappingSet createMIPhysicalDimensionMappingSet();
}
