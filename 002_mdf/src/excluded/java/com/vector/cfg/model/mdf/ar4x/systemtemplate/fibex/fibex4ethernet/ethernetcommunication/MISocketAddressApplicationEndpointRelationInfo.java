/*
 * Supplies fixed metadata for one MDF relation through four overrides: a constant id, bounds 0 and
 * 1 so a link is optional and single, and
 * MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketAddressApplicationEndpointRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1330409970;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  /**
   * The opposite end belongs to a type in the ethernettopology package, which is why that
   * interface is imported here.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
  }
}
