/*
 * Describes the doIpSourceAddress relation of a DoIP transport connection, bounded 0..1, paired
 * with the source address owner constant on MIDoIpLogicAddressARRef from the transportprotocols
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDoIpTpConnection$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 321138408;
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
    return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO;
  }
}
