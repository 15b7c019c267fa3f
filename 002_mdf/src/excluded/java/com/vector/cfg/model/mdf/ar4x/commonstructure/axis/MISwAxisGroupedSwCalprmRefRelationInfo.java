/*
 * Describes the swCalprmRef end of a grouped axis: it is optional, single-valued, and its reverse
 * end is declared on MISwCalprmRefProxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisGroupedSwCalprmRefRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1436492634;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // Upper bound 1 allows one proxy at most, and lower bound 0 lets it be omitted.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO;
  }
}
