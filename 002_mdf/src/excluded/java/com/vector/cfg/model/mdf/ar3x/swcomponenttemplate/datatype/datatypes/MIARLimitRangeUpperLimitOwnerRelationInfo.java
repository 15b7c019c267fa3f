/*
 * Describes the ARLimit end of the link to the MIRange that owns the limit as its upper limit,
 * paired with that range's upper limit relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ARLimit relation rangeUpperLimitOwner
 *
 */
class MIARLimitRangeUpperLimitOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 553809915;
  }

  @Override
  public int getLowerBound()
  {
    // A limit may have no upper-limit owner, and bounds 0..1 allow at most one.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRange.UPPER_LIMIT_RELATION_INFO;
  }

}
