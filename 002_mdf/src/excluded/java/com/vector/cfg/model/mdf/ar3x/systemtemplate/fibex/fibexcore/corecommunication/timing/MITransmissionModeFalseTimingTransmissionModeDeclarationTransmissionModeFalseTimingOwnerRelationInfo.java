package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"
 */
class MITransmissionModeFalseTimingTransmissionModeDeclarationTransmissionModeFalseTimingOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 841300009;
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
    // Bounds 0..1, so a false timing has at most one owning declaration.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "transmissionModeFalseTiming".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This has to match
    // MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, which names this
    // end back.
    return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;
  }
}
