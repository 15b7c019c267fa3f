package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * role relation information object for role "physicalDimensionMapping_firstPhysicalDimension_Owner"
  */
class MIPhysicalDimensionARRef$2 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 112496021;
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
   * Paired with MIPhysicalDimensionMapping$1, whose opposite points back here. Both ends are
   * bounded 0..1, so a mapping's first dimension is optional.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO;
  }

 }
