/*
 * Fixes the metadata of EthTpConfig.tpConnection as constant values: relation id 1393712659, lower
 * bound 0, upper bound -1, and MIEthTpConnection's owner-side constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of EthTpConfig.tpConnection (0..*).
 */
class MIEthTpConfigTpConnectionRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1393712659;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // -1 is what the 0..* ends here return, while the 0..1 ends return 1, so it stands for an
    // unlimited count.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
  }

}
