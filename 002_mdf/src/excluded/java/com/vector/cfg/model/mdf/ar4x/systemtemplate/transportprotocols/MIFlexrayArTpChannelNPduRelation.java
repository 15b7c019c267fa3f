/*
 * Fixes the metadata of FlexrayArTpChannel.nPdu as constants: relation id 1393201312, bounds 0 and
 * -1 for an unlimited count, and MINPduARRef's nPdu owner constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpChannel.nPdu (0..*).
 */
class MIFlexrayArTpChannelNPduRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1393201312;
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
    return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
  }

}
