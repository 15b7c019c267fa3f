/*
 * Describes relation 220581941 from the MISwAddrMethod side, with bounds 0 and -1, naming
 * MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 220581941;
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
    return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
  }
}
