package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * relation information object for aggregation "secondPhysicalDimension"
  */
class MIPhysicalDimensionMapping$2 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 350836213;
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
   * Counterpart of MIPhysicalDimensionARRef$3, which names SECOND_PHYSICAL_DIMENSION_RELATION_INFO
   * back. Upper bound 1 allows only one second dimension per mapping.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
  }

 }
