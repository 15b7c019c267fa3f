package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * role relation information object for role "physicalDimensionARRef_refTargets_Owner"
  */
class MIPhysicalDimension$1 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 1395177765;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  /**
   * Upper bound -1 means no limit: any number of PhysicalDimensionARRef objects may target one
   * dimension, hence the Collection getter.
   */
  @Override
  public int getUpperBound()
  {
   return -1;
  }/*end public int getUpperBound()*/

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
  }

 }
