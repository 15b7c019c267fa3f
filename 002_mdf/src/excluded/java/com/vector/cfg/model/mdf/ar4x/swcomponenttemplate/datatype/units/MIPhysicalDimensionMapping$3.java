package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * role relation information object for role "physicalDimensionMappingSet_physicalDimensionMapping_Owner"
  */
class MIPhysicalDimensionMapping$3 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 1028210477;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  /**
   * Upper bound 1 means a mapping belongs to at most one set. The set's side is unbounded (-1) and
   * exposed as a List.
   */
  @Override
  public int getUpperBound()
  {
   return 1;
  }/*end public int getUpperBound()*/

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO;
  }

 }
