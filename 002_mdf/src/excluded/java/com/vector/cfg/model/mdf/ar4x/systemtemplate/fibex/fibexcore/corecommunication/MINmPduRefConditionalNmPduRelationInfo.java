package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPduRefConditional to
 * the ISignalIPduGroup for nmPdu.
 *
 */
class MINmPduRefConditionalNmPduRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1848914638;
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
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The bounds are 0..1 because getISignalIPduGroupNmPduOwner returns one group, and its setter
    // accepts null when no ISignalIPduGroup is set anymore.
    return MIISignalIPduGroup.NM_PDU_RELATION_INFO;
  }
}
