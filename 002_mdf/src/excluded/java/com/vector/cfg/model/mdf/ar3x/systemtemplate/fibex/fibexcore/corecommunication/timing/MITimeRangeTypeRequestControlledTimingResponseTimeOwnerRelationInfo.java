package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "requestControlledTiming_responseTime_Owner"
 */
class MITimeRangeTypeRequestControlledTimingResponseTimeOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1478982413;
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
    // Bounds 0..1, so a time range serves as the response time of at most one request-controlled
    // timing.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "responseTime".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, which is the other
    // end of this pair.
    return MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO;
  }
}
