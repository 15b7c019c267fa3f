package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "eventControlledTiming_repetitionPeriod_Owner"
 */
class MITimeRangeTypeEventControlledTimingRepetitionPeriodOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1303435138;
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
    // Bounds 0..1, so a time range serves as the repetition period of at most one event-controlled
    // timing.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "repetitionPeriod".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, which is the
    // other end of this pair.
    return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
  }
}
