package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "transmissionModeFalseTiming"
 */
class MITransmissionModeDeclarationTransmissionModeFalseTimingRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1874209553;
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
    // Bounds 0..1, matching the single-object getter and setter for the false timing.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "transmissionModeDeclarationTransmissionModeFalseTimingOwner".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match the owner end on MITransmissionModeFalseTiming, which names this relation
    // back.
    return MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO;
  }
}
