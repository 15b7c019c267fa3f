/*
 * Creates DoIP target-address ECUC objects for the logical addresses of local DoIP TP connections.
 * It takes the source address of connections whose TP SDU has an outgoing port and the target
 * address of those with an incoming port. Each naming key gets one object, so an address shared by
 * several connections is created once, and its value is set to the logical address. The channel
 * mapping looks up target addresses with keys built the same way.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.stream.Stream;

import javax.inject.Inject;

public class DoIpTpConnection2DoIPTargetAddressMapping
    implements IDoIpTpConnection2DoIPTargetAddressMapping {

  private final ISystemManager systemManager;
  private final INamingRule namingRule;
  private final ITpRelations tpRelations;

  @Inject
  public DoIpTpConnection2DoIPTargetAddressMapping(
      ISystemManager systemManager, INamingRule namingRule, ITpRelations tpRelations) {

    this.systemManager = systemManager;
    this.namingRule = namingRule;
    this.tpRelations = tpRelations;
  }

  /**
   * A connection whose SDU has ports in both directions passes both filters, so both of its
   * addresses become target addresses.
   */
  @Override
  public void execute(IDoIPConnections doIPConnections) {

    // Looking for source address on connections with outgoing pdu
    getAllDoIpTpConnections()
        .filter(e -> e.getDoIpSourceAddress() != null)
        .filter(e -> hasPduTriggeringDirection(e.getTpSdu(), CommunicationDirection.Out))
        .map(e -> e.getDoIpSourceAddress())
        .forEach(e -> createTargetAddressIfAbsent(doIPConnections, e));

    // Looking for target address on connections with incoming pdu
    getAllDoIpTpConnections()
        .filter(e -> e.getDoIpTargetAddress() != null)
        .filter(e -> hasPduTriggeringDirection(e.getTpSdu(), CommunicationDirection.In))
        .map(e -> e.getDoIpTargetAddress())
        .forEach(e -> createTargetAddressIfAbsent(doIPConnections, e));
  }

  /**
   * The naming key depends only on the ECUC type and the address, so the existence check makes
   * repeated calls for one address a no-op.
   */
  private void createTargetAddressIfAbsent(
      IDoIPConnections doIPConnections, IDoIpLogicAddress address) {

    INamingKey doIPTargetAddressName =
        namingRule
            .create()
            .setEcucType(IDoIPTargetAddress.class)
            .setTarget(address)
            .build();

    if (doIPConnections.getDoIPTargetAddress(doIPTargetAddressName) != null) {
      // already exist
      return;
    }

    // create and set address
    IDoIPTargetAddress doIPTargetAddress =
        doIPConnections.createDoIPTargetAddress(doIPTargetAddressName);

    // The address value is set only when both the address and the newly created object exist.
    if (address == null || doIPTargetAddress == null) {
      return;
    }

    doIPTargetAddress.setDoIPTargetAddressValue(address.getAddress());
  }

  private boolean hasPduTriggeringDirection(
      IPduTriggering iPduTriggering, CommunicationDirection communicationDirection) {
    // The result is true if any port has the requested direction, not only when every port does.
    return iPduTriggering.getIPduPorts().stream()
        .anyMatch(p -> communicationDirection.equals(p.getCommunicationDirection()));
  }

  /**
   * Both passes in execute call this method, so each pass streams the DoIP TP configs afresh. Only
   * connections that count as local are kept.
   */
  private Stream<IDoIpTpConnection> getAllDoIpTpConnections() {
    return systemManager.getDoIpTpConfig().stream()
        .flatMap(e -> e.getIDoIpTpConnection().stream())
        .filter(tpRelations::isLocalTpConnection);
  }
}
