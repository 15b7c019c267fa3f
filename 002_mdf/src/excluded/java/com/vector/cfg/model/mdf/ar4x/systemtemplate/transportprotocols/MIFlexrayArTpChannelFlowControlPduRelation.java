/*
 * Fixes the metadata of FlexrayArTpChannel.flowControlPdu as constants: relation id 1266290047,
 * bounds 0..1, and MINPduARRef's flow-control owner constant as the opposite end of this
 * single-valued relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpChannel.flowControlPdu (0..1).
 */
class MIFlexrayArTpChannelFlowControlPduRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1266290047;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
  }

}
