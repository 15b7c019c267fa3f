package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "cyclicTiming_startingTime_Owner"
 */
class MITimeRangeTypeCyclicTimingStartingTimeOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1116761964;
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
    // Bounds 0..1, so a time range is the starting time of at most one cyclic timing.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "startingTime".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is paired with MICyclicTiming.STARTING_TIME_RELATION_INFO and not with the
    // repeating-time end, even though the owner type is the same.
    return MICyclicTiming.STARTING_TIME_RELATION_INFO;
  }
}
