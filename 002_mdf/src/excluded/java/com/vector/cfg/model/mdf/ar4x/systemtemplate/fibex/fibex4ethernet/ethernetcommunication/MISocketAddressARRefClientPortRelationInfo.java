/*
 * Supplies fixed metadata for one MDF relation through four overrides: a constant id, bounds 0 and
 * 1 so a link is optional and single, and MISocketConnection.CLIENT_PORT_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketAddressARRefClientPortRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1914736413;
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
    return MISocketConnection.CLIENT_PORT_RELATION_INFO;
  }
}
