package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "iPduTiming_transmissionModeDeclaration_Owner"
 */
class MITransmissionModeDeclarationIPduTimingTransmissionModeDeclarationOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1365448944;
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
    // Bounds 0..1, so a declaration has at most one owning IPdu timing.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "transmissionModeDeclaration".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is on MIIPduTiming in the parent package, so a rename there has to be
    // carried over here.
    return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
  }
}
