package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * relation information object for aggregation "physicalDimensionMapping"
  */
class MIPhysicalDimensionMappingSet$1 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 828956707;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  /**
   * Upper bound -1 means no limit on mappings per set, and lower bound 0 allows a set with no
   * mappings at all.
   */
  @Override
  public int getUpperBound()
  {
   return -1;
  }/*end public int getUpperBound()*/

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO;
  }

 }
