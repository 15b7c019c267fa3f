package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the PduARRef to the
 * SocketConnectionIpduIdentifier for pdu.
 *
 */
class MIPduARRefSocketConnectionRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1603681041;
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
    // The PduARRef side of this relation is annotated AtpStatus removed. The bounds are 0..1,
    // matching getSocketConnectionIpduIdentifierPduOwner and its setter, which takes null to
    // unset.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
  }
}
