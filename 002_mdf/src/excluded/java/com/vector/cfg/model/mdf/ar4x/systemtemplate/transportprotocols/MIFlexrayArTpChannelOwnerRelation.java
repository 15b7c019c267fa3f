/*
 * Fixes the metadata of FlexrayArTpChannel's owner link as constants: relation id 435210693,
 * bounds 0..1, and MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner (0..1).
 */
class MIFlexrayArTpChannelOwnerRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 435210693;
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
    return MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO;
  }

}
