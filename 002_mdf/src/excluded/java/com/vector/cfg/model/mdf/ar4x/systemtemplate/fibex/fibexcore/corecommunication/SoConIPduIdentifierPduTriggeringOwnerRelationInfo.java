/*
 * Fixed metadata for one relation end: a numeric id, a lower bound of 0 and an upper bound of 1 so
 * the link is optional and single, and MISoConIPduIdentifier's PDU triggering relation info as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SoConIPduIdentifierPduTriggeringOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 695846578;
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
    return MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO;
  }

}
