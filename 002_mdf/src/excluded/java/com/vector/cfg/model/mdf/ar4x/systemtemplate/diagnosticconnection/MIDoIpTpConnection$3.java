/*
 * Describes the tpSdu relation of a DoIP transport connection, bounded 0..1, with the tpSdu owner
 * constant on MIPduTriggeringARRef from the core communication package as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDoIpTpConnection$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 176812378;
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
    return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
  }
}
