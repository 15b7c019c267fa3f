/*
 * Fixed metadata for one relation end: a numeric id, a lower bound of 0 and an upper bound of 1 so
 * the link is optional and single, and MITDEventFrameEthernet's PDU triggering filter relation
 * info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TDEventFrameEthernetTdPduTriggeringFilterOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1633142344;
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
    return MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO;
  }

}
