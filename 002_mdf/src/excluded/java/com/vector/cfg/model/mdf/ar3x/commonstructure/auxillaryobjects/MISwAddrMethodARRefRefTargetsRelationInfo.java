/*
 * Describes relation 1872747332, the refTargets link, as optional with upper bound -1 rather than
 * 1, matching the Collection returned by getRefTargets; its opposite end is declared on
 * MISwAddrMethod.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1872747332;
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

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
