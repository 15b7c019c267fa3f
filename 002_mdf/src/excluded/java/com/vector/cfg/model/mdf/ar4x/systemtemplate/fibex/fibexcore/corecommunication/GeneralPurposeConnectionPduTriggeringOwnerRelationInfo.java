/*
 * Fixed metadata for one relation end: a numeric id, a lower bound of 0 and an upper bound of 1 so
 * the link is optional and single, and MIGeneralPurposeConnection's PDU triggering relation info
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GeneralPurposeConnectionPduTriggeringOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 947506943;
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
    return MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO;
  }

}
