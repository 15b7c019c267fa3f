package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the PduARRef to the
 * PduToFrameMapping for pdu.
 *
 */
class MIPduARRefPduToFrameMappingRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1746769312;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getUpperBound()
  {
    // The owner is single-valued: a PduARRef belongs to at most one PduToFrameMapping. Null passed
    // to setPduToFrameMappingPduOwner unsets it, hence lower bound 0.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPduToFrameMapping.PDU_RELATION_INFO;
  }
}
