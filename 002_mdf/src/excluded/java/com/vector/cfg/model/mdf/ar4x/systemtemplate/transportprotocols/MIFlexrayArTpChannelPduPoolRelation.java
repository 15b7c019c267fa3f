/*
 * Fixes the metadata of FlexrayArTpChannel.pduPool as constants: relation id 624451796, bounds 0
 * and -1 for an unlimited count, and MINPdu's pduPool owner constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpChannel.pduPool (0..*).
 */
class MIFlexrayArTpChannelPduPoolRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 624451796;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
  }

}
