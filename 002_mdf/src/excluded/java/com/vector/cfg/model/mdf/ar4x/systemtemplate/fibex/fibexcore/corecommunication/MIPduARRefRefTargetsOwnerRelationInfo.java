package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the PduARRef to the Pdu
 * for refTargets.
 *
 */
class MIPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 422372562;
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
    // This end is collection-valued, since MIPduARRef.getRefTargets returns a Collection.
    // setRefTarget also takes null, which lower bound 0 permits.
    return -1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
