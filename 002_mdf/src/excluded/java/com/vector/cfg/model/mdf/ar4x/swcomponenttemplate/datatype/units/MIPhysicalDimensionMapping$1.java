package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * relation information object for aggregation "firstPhysicalDimension"
  */
class MIPhysicalDimensionMapping$1 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 1106523481;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  @Override
  public int getUpperBound()
  {
   return 1;
  }/*end public int getUpperBound()*/

  /**
   * Opposite of MIPhysicalDimensionARRef$2, which names FIRST_PHYSICAL_DIMENSION_RELATION_INFO
   * back. Keep both ends in step when renaming either constant.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
  }

 }
