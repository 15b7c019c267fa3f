package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "transmissionModeDeclaration_transmissionModeCondition_Owner"
 */
class MITransmissionModeConditionTransmissionModeDeclarationTransmissionModeConditionOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1897162319;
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
    // A condition has at most one owning declaration. The opposite end is the list-valued side,
    // whose upper bound is -1 and not 1.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "transmissionModeCondition".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO,
    // which names this end back.
    return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
  }
}
