/*
 * Fixed metadata for the formula's link back to at most one owning timing condition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingCondition_timingConditionFormula_Owner</code>.
 */
class MITimingConditionFormula$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1099966623;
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
    // This is paired with the condition-side timingConditionFormula entry, which returns this
    // relation's constant as its opposite.
    return MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO;
  }
}
