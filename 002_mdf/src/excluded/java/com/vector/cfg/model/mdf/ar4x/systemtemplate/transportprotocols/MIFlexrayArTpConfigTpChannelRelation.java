/*
 * Fixes the metadata of FlexrayArTpConfig.tpChannel as constants: relation id 1993200506, bounds 0
 * and -1, and the channel's owner constant as the opposite end, mirroring
 * MIFlexrayArTpChannelOwnerRelation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpConfig.tpChannel (0..*).
 */
class MIFlexrayArTpConfigTpChannelRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1993200506;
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
    return MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
  }

}
