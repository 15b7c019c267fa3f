/*
 * Creates DoIP tester ECUC objects for the logical addresses of local DoIP TP connections. It
 * takes the source address of connections whose TP SDU has an incoming port and the target address
 * of those with an outgoing port, which is the reverse of the target-address mapping. Each naming
 * key yields one tester, so a repeated address is created only once, and the tester SA is set to
 * the logical address. The channel mapping looks up testers with keys built the same way.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.stream.Stream;

import javax.inject.Inject;

public class DoIpTpConnection2DoIPTesterMapping implements IDoIpTpConnection2DoIPTesterMapping {
  private final ISystemManager systemManager;
  private final INamingRule namingRule;
  private final ITpRelations tpRelations;

  @Inject
  public DoIpTpConnection2DoIPTesterMapping(
      ISystemManager systemManager, INamingRule namingRule, ITpRelations tpRelations) {

    this.systemManager = systemManager;
    this.namingRule = namingRule;
    this.tpRelations = tpRelations;
  }

  /**
   * A connection whose SDU has ports in both directions contributes both of its addresses as
   * testers.
   */
  @Override
  public void execute(IDoIPConfigSet doIPConfigSetEcuc) {

    // Looking for source address on connections with incoming pdu
    getAllDoIpTpConnections()
        .filter(e -> e.getDoIpSourceAddress() != null)
        .filter(e -> hasPduTriggeringDirection(e.getTpSdu(), CommunicationDirection.In))
        .map(e -> e.getDoIpSourceAddress())
        .forEach(e -> createDoIPTester(doIPConfigSetEcuc, e));

    // Looking for target address on connections with outgoing pdu
    getAllDoIpTpConnections()
        .filter(e -> e.getDoIpTargetAddress() != null)
        .filter(e -> hasPduTriggeringDirection(e.getTpSdu(), CommunicationDirection.Out))
        .map(e -> e.getDoIpTargetAddress())
        .forEach(e -> createDoIPTester(doIPConfigSetEcuc, e));
  }

  /**
   * The key is built from the address alone. If a tester already exists under it, the call returns
   * without changing that tester's SA.
   */
  private void createDoIPTester(IDoIPConfigSet doIPConfigSetEcuc, IDoIpLogicAddress address) {

    INamingKey doIPTesterName =
        namingRule.create().setEcucType(IDoIPTester.class).setTarget(address).build();

    if (doIPConfigSetEcuc.getDoIPTester(doIPTesterName) != null) {
      // already exist
      return;
    }

    IDoIPTester doIPTesterEcuc = doIPConfigSetEcuc.createDoIPTester(doIPTesterName);
    // If creation returns null, the call ends without setting an SA.
    if (doIPTesterEcuc == null) {
      return;
    }
    doIPTesterEcuc.setDoIPTesterSA(address.getAddress());
  }

  private boolean hasPduTriggeringDirection(
      IPduTriggering iPduTriggering, CommunicationDirection communicationDirection) {
    // The result is true if any port has the requested direction, not only when every port does.
    return iPduTriggering.getIPduPorts().stream()
        .anyMatch(p -> communicationDirection.equals(p.getCommunicationDirection()));
  }

  /**
   * Connections are streamed afresh for each pass in execute, and only those that count as local
   * are kept.
   */
  private Stream<IDoIpTpConnection> getAllDoIpTpConnections() {
    return systemManager.getDoIpTpConfig().stream()
        .flatMap(e -> e.getIDoIpTpConnection().stream())
        .filter(tpRelations::isLocalTpConnection);
  }
}
