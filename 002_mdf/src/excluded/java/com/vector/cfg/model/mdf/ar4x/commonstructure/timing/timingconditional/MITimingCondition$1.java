/*
 * Fixed metadata for the timingConditionFormula relation. It allows zero or one formula per
 * condition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingConditionFormula</code>.
 */
class MITimingCondition$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 475563837;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is read when the method is called, so this constant and the formula-side constant that
    // points back here can be built in either order.
    return MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO;
  }
}
