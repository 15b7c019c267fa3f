/*
 * Supplies fixed metadata for one MDF relation: a constant id, lower bound 0 and upper bound -1 so
 * any number of links is allowed, and
 * MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketAddressMulticastConnectorRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1896236749;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /**
   * -1 marks no upper limit, unlike the 1 returned by the single-valued connector relation to the
   * same target type.
   */
  @Override
  public int getUpperBound()
  {
    // unbounded
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO;
  }
}
