/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MIDltLogChannel's receive-side PDU triggering relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DltLogChannelRxPduTriggeringOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 187143102;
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
    return MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO;
  }

}
