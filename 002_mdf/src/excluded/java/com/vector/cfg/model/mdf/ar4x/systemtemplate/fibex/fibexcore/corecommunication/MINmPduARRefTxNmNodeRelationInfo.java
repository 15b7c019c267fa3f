package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPduARRef to the
 * NmNode for txNmPdu.
 *
 */
class MINmPduARRefTxNmNodeRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 2037749699;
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
    // The tx owner is single-valued: 0..1 matches getNmNodeTxNmPduOwner returning one NmNode. The
    // setter takes null to unset, and this relation is kept apart from rx.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmNode.TX_NM_PDU_RELATION_INFO;
  }
}
