package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * role relation information object for role "unit_physicalDimension_Owner"
  */
class MIPhysicalDimensionARRef$4 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 393081936;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  /**
   * At most one unit holds this reference as its physical dimension, and lower bound 0 lets a
   * reference exist without a unit.
   */
  @Override
  public int getUpperBound()
  {
   return 1;
  }/*end public int getUpperBound()*/

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
  }

 }
