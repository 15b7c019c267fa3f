/*
 * Supplies fixed metadata for one MDF relation: a constant id, lower bound 0 and upper bound -1 so
 * any number of links is allowed, and
 * MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketAddressStaticSocketConnectionRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1974012912;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // unbounded
    return -1;
  }

  /**
   * The opposite end belongs to a type in the serviceinstances package, which is why that
   * interface is imported here.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO;
  }
}
