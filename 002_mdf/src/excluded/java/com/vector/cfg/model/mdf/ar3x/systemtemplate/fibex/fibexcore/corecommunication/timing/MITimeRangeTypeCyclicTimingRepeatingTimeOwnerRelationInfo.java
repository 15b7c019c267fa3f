package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "cyclicTiming_repeatingTime_Owner"
 */
class MITimeRangeTypeCyclicTimingRepeatingTimeOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 278300107;
  }

  /**
   * @return Lower bound of the relation.
   */
  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /**
   * @return Upper bound of the relation.
   */
  @Override
  public int getUpperBound()
  {
    // Bounds 0..1, so a time range is the repeating time of at most one cyclic timing.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "repeatingTime".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match MICyclicTiming.REPEATING_TIME_RELATION_INFO, which is the other end of
    // this pair.
    return MICyclicTiming.REPEATING_TIME_RELATION_INFO;
  }
}
