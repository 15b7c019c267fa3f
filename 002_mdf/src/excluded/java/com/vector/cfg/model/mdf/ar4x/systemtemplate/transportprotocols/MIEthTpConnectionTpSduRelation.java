/*
 * Fixes the metadata of EthTpConnection.tpSdu as constants: relation id 682952959, bounds 0 and -1
 * for an unlimited count, and MIPduTriggeringARRef's owner-side constant as the opposite end of
 * the relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of EthTpConnection.tpSdu (0..*).
 */
class MIEthTpConnectionTpSduRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 682952959;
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
    return MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
  }

}
