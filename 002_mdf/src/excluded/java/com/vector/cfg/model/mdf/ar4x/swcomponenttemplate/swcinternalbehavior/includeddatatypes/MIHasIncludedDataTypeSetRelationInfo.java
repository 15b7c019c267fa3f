/*
 * Describes the relation from an MIHasIncludedDataTypeSet holder to its IncludedDataTypeSets
 * through fixed MDFRelationInfo overrides: a relation id, a lower bound of 0 and an upper bound of
 * -1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasIncludedDataTypeSetRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1475935535;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    return -1;
  }
  
  /**
   * Links this side to the owner relation on MIIncludedDataTypeSet, whose getter returns one
   * holder.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO;
  }
}
