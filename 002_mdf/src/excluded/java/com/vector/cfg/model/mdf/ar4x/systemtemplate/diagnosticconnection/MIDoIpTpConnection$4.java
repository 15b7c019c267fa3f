/*
 * Describes the owner relation of a DoIP connection, bounded 0..1 so it belongs to at most one
 * MIDoIpTpConfig, with that config's tpConnection descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDoIpTpConnection$4 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1258458383;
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
    return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO;
  }
}
