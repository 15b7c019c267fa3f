package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "timeRangeType_tolerance_Owner"
 */
class MITimeRangeTypeToleranceTimeRangeTypeToleranceOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
      return 1623325312;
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
      // Bounds 0..1, so a tolerance belongs to at most one time range.
      return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "tolerance".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match MITimeRangeType.TOLERANCE_RELATION_INFO, which in turn names this end as
    // its opposite.
    return MITimeRangeType.TOLERANCE_RELATION_INFO;
  }
}
