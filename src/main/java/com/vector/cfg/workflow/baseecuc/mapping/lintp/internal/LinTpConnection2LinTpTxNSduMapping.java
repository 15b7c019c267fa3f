/*
 * Fills a freshly created LinTpTxNSdu from a TP connection: the As and Cs timeouts, the NAD, the
 * LinIf channel reference and, when possible, the EcuC PDU reference. Everything is derived from
 * the transmitter's connector. The NAD is taken first from the connection's multicast address,
 * otherwise from the TP address of its single receiver. It is then replaced by the configured NAD
 * when the transmitter connector's controller is a LIN slave. The PDU reference follows the same
 * steps as the Rx mapping but uses the Out direction throughout.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class LinTpConnection2LinTpTxNSduMapping implements ILinTpConnection2LinTpTxNSduMapping {

  private final IPduRelations pduRelations;
  private final IChannelRelations channelRelations;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations ecucRelations;

  @Inject
  public LinTpConnection2LinTpTxNSduMapping(
      final IPduRelations pduRelations,
      final IChannelRelations channelRelations,
      final INamingRule namingRule,
      final IExtract2EcucRelations ecucRelations) {
    this.pduRelations = pduRelations;
    this.channelRelations = channelRelations;
    this.namingRule = namingRule;
    this.ecucRelations = ecucRelations;
  }

  /** {@inheritDoc} */
  @Override
  public void execute(
      final ILinTpConnection tpConnection,
      final ILinTpTxNSdu tpTxNSdu) {

    // Without a transmitter or connector, the NSdu is left completely unset.
    final ILinCommunicationConnector connection =
        tpConnection.getTransmitter() != null ? tpConnection
            .getTransmitter().getConnector() : null;

    if (connection == null) {
      return;
    }

    // Both timeouts are copied as given, including null values.
    tpTxNSdu.setLinTpNas(tpConnection.getTimeoutAs());
    tpTxNSdu.setLinTpNcs(tpConnection.getTimeoutCs());
    // Initial value only; the LIN slave check below can overwrite it.
    tpTxNSdu.setLinTpTxNSduNad(resolveNad(tpConnection));

    // map physical channel reference
    final IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connection);
    // The channel is looked up by a key on the physical channel of the transmitting connector,
    // matching the key used for channel configs.
    tpTxNSdu.setLinTpTxNSduChannelRef(
        ecucRelations.getEcucObject(
            ILinIfChannel.class,
            namingRule
                  .create()
                  .setEcucType(ILinIfChannel.class)
                  .setTarget(physicalChannel)
                  .build()));

    // override the LinTpAddress with the lin-slave nad configured in its comcontroller
    final ILinCommunicationController commController = connection.getCommController();
    // For example, a multicast address of 9 with a slave controller whose configured NAD is 3 ends
    // up as 3. With a non-slave or null controller, 9 stays.
    if (commController instanceof ILinSlave) {
      tpTxNSdu.setLinTpTxNSduNad(((ILinSlave) commController).getConfiguredNad());
    }

    // resolve to the EcuC Pdu of the TpNSdu
    final IIPdu tpNSdu = tpConnection.getTpNSdu();
    if (tpNSdu == null) {
      return;
    }
    // The Out direction here mirrors In in the Rx mapping. If hasLowerLayerPdu reports no outbound
    // lower-layer PDU on the cluster, the PDU reference stays unset.
    final ILinCluster communicationCluster = tpConnection.getParent().getCommunicationCluster();
    if (communicationCluster == null
         || !pduRelations.hasLowerLayerPdu(tpNSdu, communicationCluster, CommunicationDirection.Out)) {
      return;
    }

    final INamingKey pduIdKey = namingRule
        .create()
        .setEcucType(IPdu.class)
        .setTarget(tpNSdu)
        .addContext(communicationCluster, CommunicationDirection.Out)
        .build();
    final IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, pduIdKey);

    // No EcuC PDU under the PDU, cluster and Out key leaves the reference unset; the other fields
    // are already written.
    if (ecucPdu == null) {
      return;
    }

    tpTxNSdu.setLinTpTxNSduPduRef(ecucPdu);
  }

  /**
   * Precedence: a multicast address wins regardless of the receivers. Without multicast, zero or
   * two receivers give null, and one receiver gives its TP address, or null if it has none.
   */
  private BigInteger resolveNad(final ILinTpConnection connection) {
    final ITpAddress multicast = connection.getMulticast();
    if (multicast != null) {
      return multicast.getTpAdress();
    }
    // The size check guarantees that getOnlyElement below finds exactly one element and does not
    // throw.
    if (connection.getReceivers().size() != 1) {
      return null;
    }
    else {
      final ILinTpNode receiver = Iterables.getOnlyElement(connection.getReceivers());
      final ITpAddress tpAddress = receiver.getTpAddress();
      if (tpAddress != null) {
        return tpAddress.getTpAdress();
      }
    }
    return null;
  }
}
