/*
 * Supplies fixed metadata for one MDF relation through four overrides: a constant id, bounds 0 and
 * 1 so a link is optional and single, and
 * MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketAddressAllowedTcpOptionsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 885802465;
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

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO;
  }
}
