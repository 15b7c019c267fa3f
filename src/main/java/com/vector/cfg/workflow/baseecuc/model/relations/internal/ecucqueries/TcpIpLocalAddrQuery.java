/*
 * Resolves a TcpIp local address by naming key via the TcpIp module and its TcpIpConfig, the
 * lookup running only after checkPreCondition passes.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

public final class TcpIpLocalAddrQuery extends BaseEcucQuery<ITcpIpLocalAddr> {

  @Override
  protected ITcpIpLocalAddr getObjectInternal(INamingKey name, IEcucManager ecuc) {
    final ITcpIpConfig tcpIpConfig = ecuc.getTcpIp().getTcpIpConfig();
    // A null key returns null without calling getTcpIpLocalAddr, matching what getObject returns
    // when the precondition fails.
    return name != null ? tcpIpConfig.getTcpIpLocalAddr(name) : null;
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    return ecuc.getTcpIp() != null && ecuc.getTcpIp().getTcpIpConfig() != null;
  }
}
