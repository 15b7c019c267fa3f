/*
 * Describes the doIpTargetAddress relation, bounded 0..1, paired with the target address owner
 * constant on MIDoIpLogicAddressARRef, which keeps it apart from the source address relation of
 * the same type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDoIpTpConnection$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1459344198;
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
    return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
  }
}
