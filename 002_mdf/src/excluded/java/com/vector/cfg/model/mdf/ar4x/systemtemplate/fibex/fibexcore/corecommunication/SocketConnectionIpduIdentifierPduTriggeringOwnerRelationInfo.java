/*
 * Fixed metadata for one relation end: a numeric id, a lower bound of 0 and an upper bound of 1 so
 * the link is optional and single, and MISocketConnectionIpduIdentifier's PDU triggering relation
 * info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SocketConnectionIpduIdentifierPduTriggeringOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 573210735;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO;
  }

}
