/*
 * Creates DoIP TCP, UDP and UDP vehicle-announcement connections in the DoIP connections container
 * from the socket connection bundles of every Ethernet physical channel. Each bundled connection
 * is first checked for relevance to the current ECU and for DoIP-category PDU triggerings. The
 * transport type, and for UDP whether the client or server address is multicast or broadcast,
 * decides which connection kind is built. For every connection the incoming and outgoing
 * triggerings must each be unique, and the selected triggering becomes a reference to the ECUC PDU
 * registered for its cluster and direction. Problems are logged against both the extract
 * connection and the created ECUC object.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.doip.ISocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDoIp;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

/**
 * Implementation for diagnostic connections.
 * Creates ECUC configuration for DoIPTcpConnection, DoIPUdpConnection, DoIPUdpVehicleAnnouncementConnection.<br>
 * If connection bundle is from DoIP category and relevant for current ECU, but no appropriate TCP/UDP/broadcast connection can be created, an error is printed.<br>
 */
public class SocketConnection2DoIPTcpUpdConnectionMapping implements ISocketConnection2DoIPTcpUpdConnectionMapping {


    /**
     * Only general-purpose PDUs whose category equals this value count as DoIP PDUs.
     */
    private static final String DOIP_CATEGORY = "DoIP";
    /**
     * These names are used as arguments of log messages, not as object names.
     */
    private static final String SOCKET_CONNECTION_NAME = "SocketConnection";
    private static final String DOIP_TCP_CONNECTION_NAME = "DoIPTcpConnection";
    private static final String DOIP_UDP_CONNECTION_NAME = "DoIPUdpConnection";
    private static final String DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_NAME = "DoIPUdpVehicleAnnouncementConnection";

    private final ISystemManager systemManager;
    private final ISocketRelations socketRelations;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    /**
     * Used to look up the ECUC PDU already created for an extract PDU.
     */
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public SocketConnection2DoIPTcpUpdConnectionMapping(final ISystemManager systemManager,
                                                        final IMappingLogService mappingLogService,
                                                        final ISocketRelations socketRelations,
                                                        final INamingRule namingRule, final IExtract2EcucRelations ecucRelations) {
        this.systemManager = systemManager;
        this.socketRelations = socketRelations;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(IDoIPConnections doIPConnections) {

        // Bundles are processed in stream order across all Ethernet clusters, cluster variants and
        // physical channels.
        getEthConnectionBundles().forEach(bundle -> processBundle(doIPConnections, bundle));
    }


    private void processBundle(IDoIPConnections doIPConnections, ISocketConnectionBundle bundle) {
        // Each connection of a bundle is mapped on its own, so one bundle can yield several DoIP
        // connections.
        for (ISocketConnection connection : bundle.getBundledConnection()) {

            // A connection is skipped when neither its client port nor the bundle's server port is
            // relevant for this ECU.
            if (!isEcuRelevantConnection(bundle, connection)) {
                continue;
            }

            Collection<IPduTriggering> pduTriggerings = collectPduTriggerings(bundle, connection);
            // Without any DoIP-category triggering the connection is not treated as DoIP, so no
            // container is created for it.
            if (pduTriggerings.isEmpty()) {
                continue;
            }

            // TCP is checked first; a connection that is neither TCP nor UDP is skipped without a
            // message.
            if (Util.isTcpConnection(bundle, connection)) {
                mapTcpConnection(doIPConnections, connection, pduTriggerings);
            } else if (Util.isUdpConnection(bundle, connection)) {
                // A multicast or broadcast address on either side selects the vehicle-announcement
                // kind, which accepts only outgoing PDUs.
                if (isMulticastOrBroadcast(bundle, connection)) {
                    mapUdpVehicleAnnouncementConnection(doIPConnections, connection, pduTriggerings);
                } else {
                    mapUdpConnection(doIPConnections, connection, pduTriggerings);
                }
            }
        }
    }


    private void mapTcpConnection(IDoIPConnections doIPConnections, ISocketConnection connection,
                                  Collection<IPduTriggering> pduTriggerings) {
        // The key is built from the ECUC type, the connection as target and the IDs collected from
        // the connection.
        INamingKey namingKey = namingRule.create()
                .setEcucType(IDoIPTcpConnection.class)
                .setTarget(connection)
                .addContext(UniqueIdGenerator.collectIDs(connection))
                .build();
        // A TCP connection with the same key was already created, e.g. for an earlier bundle. The
        // error is logged against that existing object, and the object is left unchanged.
        if (doIPConnections.getDoIPTcpConnection(namingKey) != null) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SOCKET_CONNECTION_NAME, DOIP_TCP_CONNECTION_NAME),
                    connection, doIPConnections.getDoIPTcpConnection(namingKey));
            return;
        }

        IDoIPTcpConnection tcpConnection = doIPConnections.createDoIPTcpConnection(namingKey);
        // A null result from the create call ends the mapping of this connection without a
        // message.
        if (tcpConnection == null) {
            return;
        }

        // Both directions are resolved from the same triggering list, because one triggering can
        // own ports of both directions.
        UniqueTriggeringResult rxPduTriggering = resolveUniqueTriggering(pduTriggerings, CommunicationDirection.In);
        UniqueTriggeringResult txPduTriggering = resolveUniqueTriggering(pduTriggerings, CommunicationDirection.Out);
        // The connection stays created even when this check fails; it just gets no Rx or Tx PDU.
        if (!(rxPduTriggering.isUnique && txPduTriggering.isUnique)) {
            mappingLogService.error(EMsgIDDoIp.DOIP34002.toMessage(DOIP_TCP_CONNECTION_NAME, SOCKET_CONNECTION_NAME), connection, tcpConnection);
            return;
        }

        // An empty result still counts as unique, e.g. a connection with only outgoing triggerings
        // gets a Tx PDU but no Rx PDU.
        if (rxPduTriggering.triggering.isPresent()) {
            IDoIPSoAdTcpRxPdu tcpRxPdu = tcpConnection.createDoIPSoAdTcpRxPdu(namingRule.create().setEcucType(IDoIPSoAdTcpRxPdu.class)
                    .addContext(tcpConnection).addMissingMigrationObjects(connection).build());
            if (tcpRxPdu != null) {
                // findEcuPdu returns null when the triggering has no extract PDU, and that null is
                // passed on as the reference.
                tcpRxPdu.setDoIPSoAdTcpRxPduRef(findEcuPdu(rxPduTriggering.triggering.get(), CommunicationDirection.In));
            }
        }

        if (txPduTriggering.triggering.isPresent()) {
            IDoIPSoAdTcpTxPdu tcpTxPdu = tcpConnection.createDoIPSoAdTcpTxPdu(namingRule.create().setEcucType(IDoIPSoAdTcpTxPdu.class)
                    .addContext(tcpConnection).addMissingMigrationObjects(connection).build());
            if (tcpTxPdu != null) {
                tcpTxPdu.setDoIPSoAdTcpTxPduRef(findEcuPdu(txPduTriggering.triggering.get(), CommunicationDirection.Out));
            }
        }
    }

    private void mapUdpConnection(IDoIPConnections doIPConnections, ISocketConnection connection,
                                  Collection<IPduTriggering> pduTriggerings) {
        INamingKey namingKey = namingRule.create()
                .setEcucType(IDoIPUdpConnection.class)
                .setTarget(connection)
                .addContext(UniqueIdGenerator.collectIDs(connection))
                .build();
        // A null result means the container could not be created, and the connection is skipped
        // without a message.
        IDoIPUdpConnection udpConnection = doIPConnections.createDoIPUdpConnection(namingKey);
        if (udpConnection == null) {
            return;
        }

        UniqueTriggeringResult rxPduTriggering = resolveUniqueTriggering(pduTriggerings, CommunicationDirection.In);
        UniqueTriggeringResult txPduTriggering = resolveUniqueTriggering(pduTriggerings, CommunicationDirection.Out);
        // The rule is the same as for TCP: at most one incoming and one outgoing triggering. For
        // example, two different Rx triggerings leave the UDP connection without PDUs and log an
        // error.
        if (!(rxPduTriggering.isUnique && txPduTriggering.isUnique)) {
            mappingLogService.error(EMsgIDDoIp.DOIP34002.toMessage(DOIP_UDP_CONNECTION_NAME, SOCKET_CONNECTION_NAME), connection, udpConnection);
            return;
        }

        if (rxPduTriggering.triggering.isPresent()) {
            IDoIPSoAdUdpRxPdu udpRxPdu = udpConnection.createDoIPSoAdUdpRxPdu(namingRule.create().setEcucType(IDoIPSoAdUdpRxPdu.class)
                    .addContext(udpConnection).addMissingMigrationObjects(connection).build());
            if (udpRxPdu != null) {
                udpRxPdu.setDoIPSoAdUdpRxPduRef(findEcuPdu(rxPduTriggering.triggering.get(), CommunicationDirection.In));
            }
        }

        if (txPduTriggering.triggering.isPresent()) {
            IDoIPSoAdUdpTxPdu udpTxPdu = udpConnection.createDoIPSoAdUdpTxPdu(namingRule.create().setEcucType(IDoIPSoAdUdpTxPdu.class)
                    .addContext(udpConnection).addMissingMigrationObjects(connection).build());
            if (udpTxPdu != null) {
                udpTxPdu.setDoIPSoAdUdpTxPduRef(findEcuPdu(txPduTriggering.triggering.get(), CommunicationDirection.Out));
            }
        }
    }

    private void mapUdpVehicleAnnouncementConnection(IDoIPConnections doIPConnections, ISocketConnection connection, Collection<IPduTriggering> pduTriggerings) {
        INamingKey namingKey = namingRule.create()
                .setEcucType(IDoIPUdpVehicleAnnouncementConnection.class)
                .setTarget(connection)
                .addContext(UniqueIdGenerator.collectIDs(connection))
                .build();
        IDoIPUdpVehicleAnnouncementConnection vehicleAnnouncementConnection = doIPConnections.createDoIPUdpVehicleAnnouncementConnection(namingKey);
        if (vehicleAnnouncementConnection == null) {
            return;
        }

        // The stream is consumed by the single check below and is not reused.
        Stream<IIPduPort> pduPortStream = pduTriggerings.stream().flatMap(pduTriggering -> pduTriggering.getIPduPorts().stream());
        // Any incoming port on any triggering rejects the connection. The created container
        // remains but gets no PDU.
        if (pduPortStream.filter(iPduPort -> CommunicationDirection.In == iPduPort.getCommunicationDirection()).findAny().isPresent()) {
            mappingLogService.error(EMsgIDDoIp.DOIP34005.toMessage(), connection, vehicleAnnouncementConnection);
            return;
        }

        // Only the outgoing side is resolved, since the check above has already ruled out incoming
        // ports.
        UniqueTriggeringResult txPduTriggering = resolveUniqueTriggering(pduTriggerings, CommunicationDirection.Out);
        if (!txPduTriggering.isUnique) {
            mappingLogService.error(EMsgIDDoIp.DOIP34002.toMessage(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_NAME, SOCKET_CONNECTION_NAME), connection, vehicleAnnouncementConnection);
        } else {
            if (txPduTriggering.triggering.isPresent()) {
                // Named with the announcement connection as its only context.
                IDoIPSoAdUdpVehicleAnnouncementTxPdu udpTxPdu = vehicleAnnouncementConnection.createDoIPSoAdUdpVehicleAnnouncementTxPdu(namingRule.create().setEcucType(IDoIPSoAdUdpVehicleAnnouncementTxPdu.class)
                        .addContext(vehicleAnnouncementConnection).build());
                if (udpTxPdu != null) {
                    udpTxPdu.setDoIPSoAdUdpVehicleAnnouncementTxPduRef(findEcuPdu(txPduTriggering.triggering.get(), CommunicationDirection.Out));
                }
            }
        }
    }

    private Collection<IPduTriggering> collectPduTriggerings(ISocketConnectionBundle bundle, ISocketConnection connection) {
        // A bundle with one connection contributes its bundle-level PDUs to that connection. A
        // triggering listed on both levels collapses later in the set built by
        // resolveUniqueTriggering.
        boolean isSingleConnectionBundle = bundle.getBundledConnection().size() == 1;
        if (isSingleConnectionBundle) {
            return Stream.concat(getDoIpPduTriggerings(bundle.getPdu()),
                    getDoIpPduTriggerings(connection.getPdu()))
                    .collect(Collectors.toList());
        } else {
            // Several connections in one bundle: only the connection's own PDUs are used.
            return getDoIpPduTriggerings(connection.getPdu()).collect(Collectors.toList());
        }
    }


    /**
     * Drops identifiers without a triggering, then keeps only triggerings whose PDU is a
     * general-purpose PDU with the DoIP category. The instanceof check also excludes a null PDU
     * before the cast.
     */
    private Stream<IPduTriggering> getDoIpPduTriggerings(Collection<ISocketConnectionIpduIdentifier> socketConnectionIpduIdentifiers) {
        return socketConnectionIpduIdentifiers.stream()
                .map(ISocketConnectionIpduIdentifier::getPduTriggering)
                .filter(Objects::nonNull)
                .filter(iPduTriggering -> iPduTriggering.getIPdu() instanceof IGeneralPurposePdu)
                .filter(iPduTriggering -> DOIP_CATEGORY.equals(((IGeneralPurposePdu) iPduTriggering.getIPdu()).getCategory()));
    }

    /**
     * Physical channels without a SoAd config contribute no bundles instead of failing on null.
     */
    private Stream<ISocketConnectionBundle> getEthConnectionBundles() {
        return systemManager.getEthClusters().stream()
                .flatMap(ethCluster -> ethCluster.getClusterVariants().stream())
                .flatMap(ethClusterContent -> ethClusterContent.getPhysicalChannels().stream())
                .flatMap(ethPhysicalChannel -> ethPhysicalChannel.getSoAdConfig() != null ? ethPhysicalChannel.getSoAdConfig().getConnectionBundle().stream() : Collections.<ISocketConnectionBundle>emptyList().stream());
    }

    /**
     * Collects the distinct triggerings that own at least one port in the given direction; zero or
     * one counts as unique, and two or more do not. Example: with triggering A (In) and B (In,
     * Out), the In set {A, B} is not unique, while the Out set {B} is unique and B is returned.
     */
    private UniqueTriggeringResult resolveUniqueTriggering(final Collection<IPduTriggering> pduTriggerings, CommunicationDirection direction) {
        Set<IPduTriggering> triggerings = pduTriggerings
                .stream()
                .filter(pduTriggering -> pduTriggering.getIPduPorts().stream().anyMatch(pduPort -> pduPort.getCommunicationDirection() == direction))
                .distinct()
                .collect(Collectors.toSet());
        // An empty set is unique but yields Optional.empty(), so callers create no PDU for that
        // direction.
        boolean uniqueTriggering = triggerings.size() < 2;
        Optional<IPduTriggering> optionalTriggering = uniqueTriggering && !triggerings.isEmpty() ? Optional.of(triggerings.iterator().next()) : Optional.empty();

        return new UniqueTriggeringResult(optionalTriggering, uniqueTriggering);
    }

    /**
     * Resolves the ECUC PDU registered for the extract PDU under a key that combines the PDU, its
     * communication cluster and the direction.
     */
    private IPdu findEcuPdu(IPduTriggering iPduTriggering, CommunicationDirection communicationDirection) {
        com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu extractPdu = iPduTriggering.getIPdu();
        if (extractPdu == null) {
            return null;
        }

        // IPduPort with CommunicationDirection are defined in pdu Triggering => use parent logic of corresponding IPduTriggering
        ICommunicationCluster communicationCluster = iPduTriggering.getParent().getParent().getParent();
        INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(extractPdu)
                .addContext(communicationCluster, communicationDirection)
                .build();
        return ecucRelations.getEcucObject(IPdu.class, namingKey);
    }

    /**
     * @return true if connection is relevant for current ECU else false
     */
    private boolean isEcuRelevantConnection(ISocketConnectionBundle bundle, ISocketConnection connection) {
        // Either side being relevant is enough, and a null port counts as not relevant instead of
        // being passed to the relations.
        return (connection.getClientPort() != null && socketRelations.isEcuRelevant(connection.getClientPort()))
                || (bundle.getServerPort() != null && socketRelations.isEcuRelevant(bundle.getServerPort()));
    }

    /**
     * Checks the client side first and returns true as soon as its address is multicast or a
     * broadcast address for its mask. Only otherwise is the bundle's server port examined the same
     * way.
     */
    private boolean isMulticastOrBroadcast(ISocketConnectionBundle bundle, ISocketConnection connection) {
        INetworkEndpoint clientNetworkEndpoint = SocketUtil.getNetworkEndpoint(connection.getClientPort());
        // The converted address may be null, so isMulticastAddress is only called behind a null
        // check; the broadcast check receives the possibly null values directly.
        InetAddress clientNetworkAddress = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(clientNetworkEndpoint));
        InetAddress clientNetworkMask = IPUtil.convertStringToInetAddress(SocketUtil.getNetworkMask(clientNetworkEndpoint));

        if ((clientNetworkAddress != null && clientNetworkAddress.isMulticastAddress()) || IPUtil.isBroadcastAddress(clientNetworkAddress, clientNetworkMask)) {
            return true;
        }

        // The server port is taken from the bundle, while the client port above comes from the
        // individual connection.
        INetworkEndpoint serverNetworkEndpoint = SocketUtil.getNetworkEndpoint(bundle.getServerPort());
        InetAddress serverNetworkAddress = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(serverNetworkEndpoint));
        InetAddress serverNetworkMask = IPUtil.convertStringToInetAddress(SocketUtil.getNetworkMask(serverNetworkEndpoint));

        return ((serverNetworkAddress != null && serverNetworkAddress.isMulticastAddress())
                || IPUtil.isBroadcastAddress(serverNetworkAddress, serverNetworkMask));
    }

    /**
     * Pairs the chosen triggering with whether the direction was unambiguous. When isUnique is
     * false, the triggering is always empty.
     */
    static final class UniqueTriggeringResult {
        private final boolean isUnique;
        private final Optional<IPduTriggering> triggering;

        private UniqueTriggeringResult(Optional<IPduTriggering> triggering, boolean isUnique) {
            this.triggering = triggering;
            this.isUnique = isUnique;
        }
    }
}
