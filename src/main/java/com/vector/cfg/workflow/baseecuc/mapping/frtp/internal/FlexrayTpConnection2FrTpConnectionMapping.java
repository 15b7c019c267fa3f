/*
 * Turns each local FlexRay TP connection of one TP config into an FrTpConnection inside the given
 * multiple config. For each connection it picks a communication cluster from the connectors of the
 * transmitter or of a receiver. It derives local and remote addresses and a direction from the
 * TP-SDU's PDU triggerings, and skips connections whose direction cannot be decided. A new
 * connection is named from the source connection and its addresses, then filled with bandwidth,
 * multicast flag, control reference and addresses. It is then handed first to the PDU mapping and
 * then to the PDU pool mapping. The first ECU instance decides which nodes count as local.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IIPdu2FrTpPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpConnectionInfo;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class FlexrayTpConnection2FrTpConnectionMapping implements IFlexrayTpConnection2FrTpConnectionMapping {
    // constant string for logger messages
    private static final String flexRayTpConnectionName = "FlexrayTpConnection";
    private static final String frTpConnectionName = "FrTpConnection";

    private final IInternalMappingManager internalMappingManager;
    private final ISystemManager systemManager;
    private final IChannelRelations channelRelations;
    private final IPduRelations pduRelations;
    private final IMappingLogService logService;
    private final INamingRule namingRule;
    private final ITpRelations tpRelations;

    @Inject
    public FlexrayTpConnection2FrTpConnectionMapping(final IInternalMappingManager internalMappingManager
            , final ISystemManager systemManager
            , final IChannelRelations channelRelations
            , final IPduRelations pduRelations
            , final IMappingLogService logService
            , final INamingRule namingRule
            , final ITpRelations tpRelations) {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.channelRelations = channelRelations;
        this.pduRelations = pduRelations;
        this.logService = logService;
        this.namingRule = namingRule;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(final IFlexrayTpConfig source, final IFrTpMultipleConfig targetFrTpMultipleConfig) {

        // An extract without ECU instances maps nothing. With several, only the first one the
        // iterator returns is used below.
        if (systemManager.getEcuInstances().isEmpty()) {
            return;
        }

        // get the desired ECU
        IEcuInstance ecuInstance = systemManager.getEcuInstances().iterator().next();

        // loop through the connection in the source data
        // map the data into the target pdu
        for (IFlexrayTpConnection connection : source.getTpConnections()) {
            // Connections that the TP relations do not treat as local are not mapped.
            if (!tpRelations.isLocalTpConnection(connection)) {
                continue;
            }
            ICommunicationCluster<?> cluster;
            // A missing transmitter leaves connectors null, so the receiver fallback below
            // applies.
            List<? extends ICommunicationConnector> connectors = connection.getTransmitter() != null ?
                    connection.getTransmitter().getConnector() : null;

            // This is the first receiver with a non-empty connector list, used only when the
            // transmitter gives no connector.
            Optional<IFlexrayTpNode> optTpNode = connection.getReceiver().stream()
                    .filter(c -> c.getConnector() != null && !c.getConnector().isEmpty())
                    .findFirst();

            // The cluster comes from the transmitter's first connector if there is one, else from
            // that receiver's first connector, else it stays null. A null cluster is still passed
            // to both sub-mappings.
            if (connectors != null && connectors.iterator().hasNext()) {
                cluster = channelRelations.getCommunicationCluster(connectors.iterator().next());
            } else if (optTpNode.isPresent() && !optTpNode.get().getConnector().isEmpty()) {
                cluster = channelRelations.getCommunicationCluster(optTpNode.get().getConnector().iterator().next());
            } else {
                cluster = null;
            }

            ITpConnectionInfo addresses = this.getTpConnectionAddressByPduDirection(ecuInstance, connection);
            // A null result means the TP-SDU has triggerings in both directions or in neither; the
            // warning is already logged and the connection is skipped.
            if (addresses != null) {
                // Besides the source connection, the key carries the IDs collected from it, and
                // both resolved addresses added as missing migration objects.
                INamingKey namingKey = namingRule.create().setEcucType(IFrTpConnection.class).setTarget(connection)
                        .addContext(UniqueIdGenerator.collectIDs(connection))
                        .addMissingMigrationObjects(addresses.getLocalAddress(), addresses.getRemoteOrMulticastAddress())
                        .build();
                IFrTpConnection frTpConnection = targetFrTpMultipleConfig.getFrTpConnection(namingKey);

                // A connection already present under the same key is reported as an error and left
                // as it is.
                if (frTpConnection != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(flexRayTpConnectionName, frTpConnectionName), connection, targetFrTpMultipleConfig);
                    continue;
                }

                frTpConnection = targetFrTpMultipleConfig.createFrTpConnection(namingKey);
                frTpConnection.setFrTpBandwidthLimitation(connection.getBandwidthLimitation());
                // The multiple-receiver flag is true whenever the source has a multicast entry,
                // even if that entry carries no address.
                frTpConnection.setFrTpMultipleReceiverCon(connection.getMulticast() != null);

                IFlexrayTpConnectionControl connCtrl = connection.getTpConnectionControl();

                // Without a source connection control the reference stays unset; with one, it is
                // whatever the container lookup by the control's key returns.
                if (connCtrl != null) {
                    INamingKey tpKey = namingRule.create().setEcucType(IFrTpConnectionControl.class).setTarget(connCtrl).build();
                    frTpConnection.setFrTpConCtrlRef(targetFrTpMultipleConfig.getFrTpConnectionControl(tpKey));
                }

                // Get LocalAddr and RemoteAddr from Extract DataModel
                // Constraint: One Connection is allowed to contain either incoming or outgoing PDUs but NOT both
                // in the same direction.
                frTpConnection.setFrTpLa(addresses.getLocalAddress());
                // The order of local and remote addresses depends on the triggering direction
                // resolved in getTpConnectionAddressByPduDirection.
                frTpConnection.setFrTpRa(addresses.getRemoteOrMulticastAddress());

                // This direction reflects whether the transmitter sits on the ECU, not which
                // triggering list was non-empty.
                CommunicationDirection connectionCommDirection = addresses.getConnectionCommDirection();

                // execute mapping for frtppdu
                internalMappingManager.getMapping(IIPdu2FrTpPduMapping.class)
                        .execute(connection, cluster, connectionCommDirection, frTpConnection);

                // execute mapping for the pdu pools
                internalMappingManager.getMapping(IFlexrayTpPduPool2FrTpPduPoolMapping.class)
                        .execute(frTpConnection, targetFrTpMultipleConfig, connection, cluster, connectionCommDirection);
            }
        }
    }

    /**
     * Resolves the transmitter address, the receiver or multicast address, and whether the
     * transmitter belongs to the ECU, then orders the addresses by the TP-SDU's triggerings. With
     * incoming triggerings only, local is the receiver address: a transmitter at 16 and a receiver
     * at 32 give local 32, remote 16. With outgoing triggerings only, local is the transmitter
     * address. With both or none, it logs a warning with the PDU and returns null.
     */
    ITpConnectionInfo getTpConnectionAddressByPduDirection(IEcuInstance ecu, IFlexrayTpConnection connection) {

        TpConnectionInfo connectionAddress;

        BigInteger nodeAddress;
        IFlexrayTpNode txNode = connection.getTransmitter();
        // True only if the transmitter's connector list holds one of the ECU's FlexRay connectors;
        // false for a missing transmitter.
        boolean nodeInECU = isConnectedToEcu(ecu, txNode);
        nodeAddress = getNodeTpAddress(txNode);

        BigInteger receiverAddress = resolveReceiverAddress(ecu, connection, nodeInECU);
        IIPdu pdu = connection.getDirectTpSdu();
        // Triggerings are looked up on the cluster of the connection's parent config, independent
        // of the cluster chosen in execute.
        List<?> outgoings = pduRelations.getPduTriggerings(pdu, connection.getParent().getCommunicationCluster(), CommunicationDirection.Out);
        List<?> incomings = pduRelations.getPduTriggerings(pdu, connection.getParent().getCommunicationCluster(), CommunicationDirection.In);

        if (!incomings.isEmpty() && !outgoings.isEmpty()) {
            // this is a bidirectional TP-SDU
            logService.warn(EMsgIDFrTp.FRTP14005.toMessage(), pdu, null);
            connectionAddress = null;
        } else if (!incomings.isEmpty()) {
            // Either address may be null here, since nodes without a TP address yield null; the
            // info object is still built.
            connectionAddress = new TpConnectionInfo(receiverAddress, nodeAddress, nodeInECU);
        } else if (!outgoings.isEmpty()) {
            connectionAddress = new TpConnectionInfo(nodeAddress, receiverAddress, nodeInECU);
        } else {
            logService.warn(EMsgIDFrTp.FRTP14000.toMessage(), pdu, null);
            connectionAddress = null;
        }

        return connectionAddress;
    }

    /**
     * A multicast entry without an address falls through to the receiver rules. With zero or
     * several receivers, the loop takes the first receiver that has an address and lies on the
     * other side of the ECU boundary from the transmitter. For example, a transmitter on the ECU
     * with receivers A (on the ECU) and B (off it) gives B's address. If no receiver qualifies,
     * the result is null.
     */
    private BigInteger resolveReceiverAddress(IEcuInstance ecu, IFlexrayTpConnection connection, boolean nodeFromEcu) {
        // Use the multicast address if present, otherwise calculate the receiver TpAddress.
        // Only null if there was no valid address for receiver/multicast.
        BigInteger receiverAddress = null;

        if (connection.getMulticast() != null && connection.getMulticast().getTpAdress() != null) {
            receiverAddress = connection.getMulticast().getTpAdress();
        } else if (connection.getReceiver().size() == 1) {
            // A single receiver is taken as it is, with no ECU check, and may yield null.
            IFlexrayTpNode rxNode = connection.getReceiver().iterator().next();
            receiverAddress = getNodeTpAddress(rxNode);
        } else {
            for (IFlexrayTpNode txNode : connection.getReceiver()) {
                if (getNodeTpAddress(txNode) == null) continue;

                boolean nodeConnectedToECU = isConnectedToEcu(ecu, txNode);

                // This is the same as nodeFromEcu != nodeConnectedToECU.
                if (nodeFromEcu && !nodeConnectedToECU || !nodeFromEcu && nodeConnectedToECU) {
                    receiverAddress = getNodeTpAddress(txNode);
                    break;
                }
            }
        }
        return receiverAddress;
    }

    // method to get TpAddress from a FlexRayTpNode
    private BigInteger getNodeTpAddress(final IFlexrayTpNode node) {
        // Returns null for a missing node or for a node without a TP address object.
        return node != null ? ((node.getTpAddress() != null) ? node.getTpAddress().getTpAdress() : null) : null;
    }

    private boolean isConnectedToEcu(IEcuInstance ecu, IFlexrayTpNode txNode) {
        if (txNode == null) return false;

        // Membership is tested with contains on the node's connector list, so the result depends
        // on the connectors' equals.
        return ecu.getFlexrayCommunicationConnectors().stream()
                .anyMatch(conn -> txNode.getConnector().contains(conn));
    }

    /**
     * Immutable result of the address resolution. Its constructor is private, so only the
     * enclosing mapping creates instances.
     */
    public static final class TpConnectionInfo implements ITpConnectionInfo {
        private final BigInteger localAddress;
        private final BigInteger remoteOrMulticastAddress;
        private final CommunicationDirection connectionCommDirection;

        private TpConnectionInfo(final BigInteger localAddress
                , final BigInteger remoteOrMulticastAddress
                , boolean outDirection) {
            this.localAddress = localAddress;
            this.remoteOrMulticastAddress = remoteOrMulticastAddress;
            // The flag is the transmitter-on-ECU result: true gives Out and false gives In.
            this.connectionCommDirection = (outDirection) ? CommunicationDirection.Out : CommunicationDirection.In;
        }

        @Override
        public CommunicationDirection getConnectionCommDirection() {
            return connectionCommDirection;
        }

        @Override
        public BigInteger getLocalAddress() {
            return localAddress;
        }

        @Override
        public BigInteger getRemoteOrMulticastAddress() {
            return remoteOrMulticastAddress;
        }
    }
}
