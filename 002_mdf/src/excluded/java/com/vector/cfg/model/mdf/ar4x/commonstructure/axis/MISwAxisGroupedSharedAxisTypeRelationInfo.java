/*
 * Describes the sharedAxisType end of a grouped axis: it is optional, single-valued, and its
 * reverse end is declared on MIApplicationPrimitiveDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisGroupedSharedAxisTypeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1300305089;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // Upper bound 1 allows one shared axis type at most, and lower bound 0 lets it be omitted.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO;
  }
}
