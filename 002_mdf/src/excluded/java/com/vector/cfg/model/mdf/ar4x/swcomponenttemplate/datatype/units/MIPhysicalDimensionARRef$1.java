package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * role relation information object for role "refTargets"
  */
class MIPhysicalDimensionARRef$1 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 1297912743;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  /**
   * Upper bound -1 means no limit: one reference may hold several targets, which is why
   * getRefTarget and setRefTarget note possible multiple targets.
   */
  @Override
  public int getUpperBound()
  {
   return -1;
  }/*end public int getUpperBound()*/

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

 }
