/*
 * Fixes the metadata of EthTpConnection's owner link as constants: relation id 1187368847, bounds
 * 0..1, and MIEthTpConfig.TP_CONNECTION_RELATION_INFO as the opposite end, mirroring
 * MIEthTpConfigTpConnectionRelation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of EthTpConnection.ethTpConfig_tpConnection_Owner (0..1).
 */
class MIEthTpConnectionOwnerRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1187368847;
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
    return MIEthTpConfig.TP_CONNECTION_RELATION_INFO;
  }

}
