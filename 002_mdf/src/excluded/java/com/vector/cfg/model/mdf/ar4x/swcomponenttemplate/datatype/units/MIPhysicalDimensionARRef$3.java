package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * role relation information object for role "physicalDimensionMapping_secondPhysicalDimension_Owner"
  */
class MIPhysicalDimensionARRef$3 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 473674497;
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
   * Mirror of MIPhysicalDimensionMapping$2 for the second dimension. Both ends are 0..1, so a
   * reference need not be any mapping's second dimension.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO;
  }

 }
