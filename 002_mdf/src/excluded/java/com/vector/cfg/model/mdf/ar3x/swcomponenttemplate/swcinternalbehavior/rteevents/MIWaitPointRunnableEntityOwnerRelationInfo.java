/*
 * Describes a wait point's link to its owning runnable entity as a relation with a fixed id,
 * bounds 0 to 1 so there is at most one owner, and the runnable entity's wait point relation as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIWaitPointRunnableEntityOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1602152604;
  }

  @Override
  public int getLowerBound()
  {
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
    return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
  }
}
