package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "transmissionModeCondition"
 */
class MITransmissionModeDeclarationTransmissionModeConditionRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 689415321;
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
    // -1 is the upper bound for the side whose getter returns a List, while every other relation
    // shown here caps at 1. Changing it would no longer match the List getter.
    return -1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "transmissionModeDeclarationTransmissionModeConditionOwner".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The owner end on MITransmissionModeCondition, which is bounded 0..1.
    return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO;
  }
}
