/*
 * Fixed metadata for a timing mode instance's optional owner among event occurrence expressions,
 * where the instance serves as the mode.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>tDEventOccurrenceExpression_mode_Owner</code>.
 */
class MITimingModeInstance$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 72378874;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The upper bound is 1, so a mode instance has at most one such owning expression.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITDEventOccurrenceExpression.MODE_RELATION_INFO;
  }
}
