package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for relation "signalInIPdu"
 */
class MITransmissionModeConditionSignalInIPduRelationInfo extends MDFRelationInfo
{
  /**
   * @return Id of the relation.
   */
  @Override
  public int getRelationId()
  {
    return 1839824970;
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
    // Bounds 0..1, so a condition refers to at most one signal-in-IPdu reference.
    return 1;
  }

  /**
   * @return RelationInfo from the opposite side of the relation.
   * In this case "transmissionModeConditionSignalInIPduOwner".
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end lives on MIISignalToIPduMappingARRef in the parent package, so a rename of
    // either constant has to be made on both sides.
    return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
  }
}
