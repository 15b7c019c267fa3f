package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "tolerance"
 */
class MITimeRangeTypeToleranceRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 30864417;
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
    // Bounds 0..1 make the tolerance optional and single, matching the single-object getTolerance
    // and setTolerance.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "timeRangeTypeToleranceOwner".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This must name the owner end on MITimeRangeTypeTolerance, because that end names this one
    // back.
    return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
  }
}
