/*
 * Relation metadata behind the list returned by getDataType on an IncludedDataTypeSet, with the
 * owner relation constant on MIAutosarDataTypeARRef as its opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIncludedDataTypeSetDataTypeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 653990714;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of -1 goes with list-valued getters such as getDataType, while single-valued
   * getters elsewhere pair with 1.
   */
  @Override
  public int getUpperBound()
  {
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO;
  }
}
