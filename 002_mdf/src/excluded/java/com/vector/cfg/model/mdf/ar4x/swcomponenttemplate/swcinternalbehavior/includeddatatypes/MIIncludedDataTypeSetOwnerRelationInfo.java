/*
 * Relation metadata for the link from an IncludedDataTypeSet back to the MIHasIncludedDataTypeSet
 * that owns it, bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIncludedDataTypeSetOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 638018638;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of 1 fits the single owner returned by
   * getHasIncludedDataTypeSetIncludedDataTypeSetOwner.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
  }
}
