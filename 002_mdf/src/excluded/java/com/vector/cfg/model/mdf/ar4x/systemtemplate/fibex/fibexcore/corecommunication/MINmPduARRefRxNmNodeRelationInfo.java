package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPduARRef to the
 * NmNode for rxNmPdu.
 *
 */
class MINmPduARRefRxNmNodeRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 752364863;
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
    // At most one NmNode owns this reference for receiving, matching the single-valued
    // getNmNodeRxNmPduOwner. Lower bound 0 fits setNmNodeRxNmPduOwner taking null to unset.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmNode.RX_NM_PDU_RELATION_INFO;
  }
}
