package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPduARRef to the
 * NmPdu for refTargets.
 *
 */
class MINmPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 637755565;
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
    // Both ends of the refTargets link use -1, so neither caps the count. Lower bound 0 fits
    // setRefTarget accepting null when no NmPdu is set.
    return -1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
