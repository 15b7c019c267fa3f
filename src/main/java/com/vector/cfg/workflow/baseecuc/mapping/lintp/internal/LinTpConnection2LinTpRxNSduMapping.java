/*
 * Fills a freshly created LinTpRxNSdu from a TP connection: the Ncr timeout, the data length, the
 * NAD, the LinIf channel reference and, when one can be resolved, the EcuC PDU reference.
 * Everything is derived from the first receiver that has a connector. The NAD starts as the
 * transmitter's TP address and is replaced by the configured NAD when the receiving connector's
 * controller is a LIN slave. The PDU reference additionally needs the parent config's cluster, a
 * lower-layer PDU in the In direction, and an EcuC PDU found under a key of PDU, cluster and
 * direction.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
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
import java.util.Optional;

import javax.inject.Inject;

public class LinTpConnection2LinTpRxNSduMapping implements ILinTpConnection2LinTpRxNSduMapping {

  private final IPduRelations pduRelations;
  private final IChannelRelations channelRelations;
  private final IExtract2EcucRelations ecucRelations;

  private final INamingRule namingRule;

  @Inject
  public LinTpConnection2LinTpRxNSduMapping(
      final IPduRelations pduRelations,
      final IChannelRelations channelRelations,
      final IExtract2EcucRelations ecucRelations,
      final INamingRule namingRule) {
    this.pduRelations = pduRelations;
    this.channelRelations = channelRelations;
    this.ecucRelations = ecucRelations;
    this.namingRule = namingRule;
  }

  /** {@inheritDoc} */
  @Override
  public void execute(final ILinTpConnection tpConnection, final ILinTpRxNSdu ecucLinTpRxNSdu) {

    // get first connector
    final Optional<ILinCommunicationConnector> communicationConnectors = tpConnection.getReceivers().stream()
                                                                                 .filter(node -> node.getConnector() != null)
                                                                                 .map(node -> node.getConnector())
                                                                                 .findFirst();

    // This is the same connector filter the Rx branch of the extract mapping uses to pick this
    // connection, so from that path a connector is found. Without one, the NSdu stays completely
    // unset.
    if (!communicationConnectors.isPresent()) {
      return;
    }

    final ILinCommunicationConnector connection = communicationConnectors.get();

    ecucLinTpRxNSdu.setLinTpNcr(tpConnection.getTimeoutCr());

    final IIPdu iPdu = tpConnection.getTpNSdu();

    // Without a TP PDU, LinTpDl is left as it was at creation, while the remaining fields are
    // still mapped.
    if (iPdu != null) {
      ecucLinTpRxNSdu.setLinTpDl(iPdu.getLength());
    }

    // Set LinTpRxNSduNad
    ecucLinTpRxNSdu.setLinTpRxNSduNad(resolveNad(tpConnection));

    // map physical channel reference
    final IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connection);
    // The LinIf channel is looked up with the same key shape the channel config mapping uses: the
    // ECUC type plus the physical channel of the receiving connector.
    ecucLinTpRxNSdu.setLinTpRxNSduChannelRef(
        ecucRelations.getEcucObject(
            ILinIfChannel.class,
            namingRule
                  .create()
                  .setEcucType(ILinIfChannel.class)
                  .setTarget(physicalChannel)
                  .build()));

    // override the LinTpAddress with the lin-slave nad configured in its comcontroller
    final ILinCommunicationController commController = connection.getCommController();
    // For example, if the transmitter's address is 5 and the receiving connector's controller is a
    // LIN slave with configured NAD 7, the stored NAD ends up 7. For any other controller type, or
    // a null controller, 5 stays.
    if (commController instanceof ILinSlave) {
      ecucLinTpRxNSdu.setLinTpRxNSduNad(((ILinSlave) commController).getConfiguredNad());
    }

    // resolve to the EcuC Pdu of the TpNSdu
    final IIPdu tpNSdu = tpConnection.getTpNSdu();
    // The TP PDU is read again here; if it is null, only the PDU reference is skipped.
    if (tpNSdu == null) {
      return;
    }
    // The PDU reference is only set if the TP PDU has a lower-layer PDU on the parent's cluster in
    // the In direction.
    final ILinCluster communicationCluster = tpConnection.getParent().getCommunicationCluster();
    // The null check comes first so that hasLowerLayerPdu is never asked about a missing cluster.
    if (communicationCluster == null
        || !pduRelations.hasLowerLayerPdu(tpNSdu, communicationCluster, CommunicationDirection.In)) {
      return;
    }

    // query for the EcuC Pdu
    final INamingKey pduIdKey = namingRule
        .create()
        .setEcucType(IPdu.class)
        .setTarget(tpNSdu)
        .addContext(communicationCluster, CommunicationDirection.In)
        .build();
    final IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, pduIdKey);
    // A lower-layer PDU may exist in the extract while no EcuC PDU matches the key; the reference
    // is then left unset.
    if (ecucPdu == null) {
      return;
    }

    ecucLinTpRxNSdu.setLinTpRxNSduPduRef(ecucPdu);
  }

  /**
   * Returns the transmitter's TP address as the initial Rx NAD, or null when there is no
   * transmitter or it has no TP address; a null result can still be replaced by the slave
   * override.
   */
  private BigInteger resolveNad(final ILinTpConnection connection) {
    final ILinTpNode transmitter = connection.getTransmitter();
    if (transmitter == null) {
      return null;
    }
    final ITpAddress tpAddress = transmitter.getTpAddress();
    if (tpAddress == null) {
      return null;
    }
    return tpAddress.getTpAdress();
  }
}
