/*
 * Describes the ARLimit end of the link to the MIRange that owns the limit as its lower limit, and
 * points back to that range's matching relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ARLimit relation rangeLowerLimitOwner
 *
 */
class MIARLimitRangeLowerLimitOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1455767900;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 with an upper bound of 1 makes the owning range optional.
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
    return MIRange.LOWER_LIMIT_RELATION_INFO;
  }

}
