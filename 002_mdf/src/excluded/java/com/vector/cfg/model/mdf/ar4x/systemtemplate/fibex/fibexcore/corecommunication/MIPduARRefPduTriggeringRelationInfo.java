package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the PduARRef to the
 * PduTriggering for iPdu.
 *
 */
class MIPduARRefPduTriggeringRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 491015413;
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
    // The owner is single-valued: a PduARRef has at most one PduTriggering owner.
    // setPduTriggeringIPduOwner accepts null to unset it, hence lower bound 0.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPduTriggering.I_PDU_RELATION_INFO;
  }
}
