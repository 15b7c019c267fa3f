/*
 * Fixes the metadata of FlexrayArTpChannel.tpConnection as constants: relation id 1939012806,
 * bounds 0 and -1, and FlexrayArTpConnection's channel owner constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpChannel.tpConnection (0..*).
 */
class MIFlexrayArTpChannelTpConnectionRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1939012806;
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
    return MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
  }

}
