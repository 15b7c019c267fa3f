/*
 * Builds ordered arrays of identifying values for many kinds of communication-model elements, such
 * as transport connections, schedule entries, addresses and service-discovery configs. Each public
 * overload creates a PropertyList, appends the element's distinguishing properties in a fixed
 * order, and returns them as an Object array; most optional properties are skipped when null.
 * Socket connections and SOME/IP TP connections are also compared with their siblings under the
 * same parent, and their position in the parent's list is appended when the properties alone could
 * collide. The class holds no state. The nested PropertyList limits what may be added and gives
 * value equality, which those sibling comparisons depend on.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.genericnamings;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICommunicationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Holds only static methods; the private constructor below keeps it from being instantiated.
 */
final public class UniqueIdGenerator {

    private UniqueIdGenerator() {

    }

    /**
     * Order is receivers, TP SDUs, the transmitter if set, then each TP PG's SDU. Nothing removes
     * duplicates, so an SDU listed both among the TP SDUs and under a PG appears twice in the
     * result.
     */
    public static Object[] collectIDs(IJ1939TpConnection connection) {
        PropertyList result = PropertyList.create();
        connection.getReceivers().stream().forEach(result::add);
        connection.getTpSdus().stream().forEach(result::add);
        if(connection.getTransmitter() != null){
            result.add(connection.getTransmitter());
        }
        connection.getTpPgs().stream().map(IJ1939TpPg::getTpSdu).filter(Objects::nonNull).forEach(result::add);

        return result.getIDs();
    }

    /**
     * The slot id is always added. Base cycle and repetition follow only for a cycle-repetition
     * cycle, so with slot 5, base 1 and repetition 4 the result is [5, 1, 4]. With any other cycle
     * kind the result is [5].
     */
    public static Object[] collectIDs(IFlexrayAbsolutelyScheduledTiming timing) {
        PropertyList result = PropertyList.create();
        result.add(timing.getSlotId());

        final ICommunicationCycle communicationCycle = timing.getCommunicationCycle();
        // instanceof is false for null, so a timing without a communication cycle contributes only
        // its slot id.
        if(communicationCycle instanceof ICycleRepetition){
            final ICycleRepetition cycleRepetition = (ICycleRepetition) communicationCycle;
            result.add(cycleRepetition.getBaseCycle());
            result.add(cycleRepetition.getCycleRepetition());
        }

        return result.getIDs();
    }

    /**
     * Order is direct TP SDU, transmitter, every receiver, then multicast. Absent single values
     * are skipped rather than recorded as placeholders.
     */
    public static Object[] collectIDs(IFlexrayTpConnection connection) {
        PropertyList result = PropertyList.create();
        if (connection.getDirectTpSdu() != null) {
            result.add(connection.getDirectTpSdu());
        }

        if (connection.getTransmitter() != null) {
            result.add(connection.getTransmitter());
        }

        connection.getReceiver().stream().forEach(result::add);

        if (connection.getMulticast() != null) {
            result.add(connection.getMulticast());
        }

        return result.getIDs();
    }

    /**
     * The key is the only property. A null or empty key gives an empty array, so all such tags
     * produce the same ids.
     */
    public static Object[] collectIDs(ITagWithOptionalValue tagWithOptionalValue) {
        PropertyList result = PropertyList.create();
        if (!Strings.isNullOrEmpty(tagWithOptionalValue.getKey())) {
            result.add(tagWithOptionalValue.getKey());
        }
        return result.getIDs();
    }

    /**
     * The first property records the entry kind as a class object, chosen by the first matching
     * instanceof in this chain. If an entry implements several of these interfaces, the earliest
     * test wins. An assign-NAD entry at position 3 gives [IAssignNad.class, 3].
     */
    public static Object[] collectIDs(IScheduleTableEntry iScheduleTableEntry) {
        PropertyList result = PropertyList.create();

        if (iScheduleTableEntry instanceof IApplicationEntry) {
            result.add(IApplicationEntry.class);
        } else if (iScheduleTableEntry instanceof IAssignFrameId) {
            result.add(IAssignFrameId.class);
        } else if (iScheduleTableEntry instanceof IUnassignFrameId) {
            result.add(IUnassignFrameId.class);
        } else if (iScheduleTableEntry instanceof IFreeFormat) {
            result.add(IFreeFormat.class);
        } else if (iScheduleTableEntry instanceof IAssignNad) {
            result.add(IAssignNad.class);
        } else if (iScheduleTableEntry instanceof ISaveConfigurationEntry) {
            result.add(ISaveConfigurationEntry.class);
        } else if (iScheduleTableEntry instanceof IAssignFrameIdRange) {
            result.add(IAssignFrameIdRange.class);
        } else if (iScheduleTableEntry instanceof IConditionalChangeNad) {
            result.add(IConditionalChangeNad.class);
        } else if (iScheduleTableEntry instanceof IDataDumpEntry) {
            result.add(IDataDumpEntry.class);
        } else {
            result.add(IScheduleTableEntry.class);
        }

        // Without a position, two entries of the same kind produce identical arrays.
        if (iScheduleTableEntry.getPositionInTable() != null) {
            result.add(iScheduleTableEntry.getPositionInTable());
        }
        return result.getIDs();
    }

    /**
     * Only the referenced I-PDU identifies a static part; without one the result is empty.
     */
    public static Object[] collectIDs(IStaticPart iStaticPart) {
        PropertyList result = PropertyList.create();
        if (iStaticPart.getIPdu() != null) {
            result.add(iStaticPart.getIPdu());
        }
        return result.getIDs();
    }

    /**
     * Mirrors the static-part overload: the referenced I-PDU alone, or an empty array.
     */
    public static Object[] collectIDs(IDynamicPartAlternative iDynamicPartAlternative) {
        PropertyList result = PropertyList.create();
        if (iDynamicPartAlternative.getIPdu() != null) {
            result.add(iDynamicPartAlternative.getIPdu());
        }
        return result.getIDs();
    }

    /**
     * Only the address source (IPv4, IPv6) or the multicast group (MAC) is recorded, not the
     * address kind itself. Any other kind, or a null source or group, gives an empty array.
     */
    public static Object[] collectIDs(INetworkEndpointAddress iNetworkEndpointAddress) {
        PropertyList result = PropertyList.create();
        if (iNetworkEndpointAddress instanceof IIpv4Configuration) {
            IIpv4Configuration iIpv4Configuration = (IIpv4Configuration) iNetworkEndpointAddress;
            if (iIpv4Configuration.getIpv4AddressSource() != null) {
                result.add(iIpv4Configuration.getIpv4AddressSource());
            }
        } else if (iNetworkEndpointAddress instanceof IIpv6Configuration) {
            IIpv6Configuration iIpv6Configuration = (IIpv6Configuration) iNetworkEndpointAddress;
            if (iIpv6Configuration.getIpv6AddressSource() != null) {
                result.add(iIpv6Configuration.getIpv6AddressSource());
            }
        } else if (iNetworkEndpointAddress instanceof IMacMulticastConfiguration) {
            IMacMulticastConfiguration iMacMulticastConfiguration = (IMacMulticastConfiguration) iNetworkEndpointAddress;
            if (iMacMulticastConfiguration.getMacMulticastGroup() != null) {
                result.add(iMacMulticastConfiguration.getMacMulticastGroup());
            }
        }
        return result.getIDs();
    }

    /**
     * Lower bound comes before upper bound. If only one bound is set, the single-element array
     * does not show which bound it was.
     */
    public static Object[] collectIDs(IIpv4DhcpServerConfiguration iIpv4DhcpServerConfiguration) {
        PropertyList result = PropertyList.create();
        if (iIpv4DhcpServerConfiguration.getAddressRangeLowerBound() != null) {
            result.add(iIpv4DhcpServerConfiguration.getAddressRangeLowerBound());
        }
        if (iIpv4DhcpServerConfiguration.getAddressRangeUpperBound() != null) {
            result.add(iIpv4DhcpServerConfiguration.getAddressRangeUpperBound());
        }
        return result.getIDs();
    }

    /**
     * Same scheme as the IPv4 variant: lower bound, then upper bound, each only when present.
     */
    public static Object[] collectIDs(IIpv6DhcpServerConfiguration iIpv6DhcpServerConfiguration) {
        PropertyList result = PropertyList.create();
        if (iIpv6DhcpServerConfiguration.getAddressRangeLowerBound() != null) {
            result.add(iIpv6DhcpServerConfiguration.getAddressRangeLowerBound());
        }
        if (iIpv6DhcpServerConfiguration.getAddressRangeUpperBound() != null) {
            result.add(iIpv6DhcpServerConfiguration.getAddressRangeUpperBound());
        }
        return result.getIDs();
    }

    /**
     * Position first, then byte value; either is omitted when null.
     */
    public static Object[] collectIDs(IDefaultValueElement iDefaultValueElement) {
        PropertyList result = PropertyList.create();
        if (iDefaultValueElement.getElementPosition() != null) {
            result.add(iDefaultValueElement.getElementPosition());
        }
        if (iDefaultValueElement.getElementByteValue() != null) {
            result.add(iDefaultValueElement.getElementByteValue());
        }

        return result.getIDs();
    }

    /**
     * The routing contributes its source's short name as a string, followed by the source and
     * target signals when present.
     */
    public static Object[] collectIDs(IISignalMapping iSignalMapping){
        PropertyList result = PropertyList.create();

        if(iSignalMapping.getDescriptionRouting() != null){
            result.add(iSignalMapping.getDescriptionRouting().getSource().getShortName());
        }
        if(iSignalMapping.getSourceSignal() != null){
            result.add(iSignalMapping.getSourceSignal());
        }
        if(iSignalMapping.getTargetSignal() != null){
            result.add(iSignalMapping.getTargetSignal());
        }

        return result.getIDs();
    }

    /**
     * Accepts a null routing and returns an empty array in that case. Otherwise the source's short
     * name is the only id.
     */
    public static Object[] collectIDs(IDescriptionRouting iDescriptionRouting){
        PropertyList result = PropertyList.create();

        if(iDescriptionRouting != null){
            result.add(iDescriptionRouting.getSource().getShortName());
        }

        return result.getIDs();
    }

    /**
     * The computed properties are returned unchanged when they already set this connection apart
     * within its bundle. Otherwise the connection's index in the bundle is appended.
     */
    public static Object[] collectIDs(ISocketConnection socketConnection) {
        final PropertyList properties = socketConnectionProperties(socketConnection);

        return (isUniqueInBundle(socketConnection, properties))
            ? properties.getIDs()
            : addConnectionIndexToProperties(socketConnection, properties);
    }

    /**
     * Guava's Iterables.indexOf uses equals and returns -1 when the connection is absent from its
     * parent's list. The index is added only when found, so an absent connection keeps the bare
     * properties.
     */
    private static Object[] addConnectionIndexToProperties(final ISocketConnection socketConnection,
        final PropertyList properties) {
        // Appending to the same list is harmless because getIDs copies into a new array.
        final Integer index = Iterables.indexOf(socketConnection.getParent().getBundledConnection()
            , socketConnection::equals);

        if (index >= 0) {
            properties.add(index);
        }

        return properties.getIDs();
    }

    /**
     * Exposes the same test collectIDs uses, so callers can tell whether the returned ids will
     * carry a bundle index.
     */
    public static boolean isUniqueIDsInSocketConnectionBundle(final ISocketConnection socketConnection) {
        return isUniqueInBundle(socketConnection, socketConnectionProperties(socketConnection));
    }

    /**
     * A bundle with zero or one connection, or one whose server port identifies its connections,
     * is unique without any comparison. Otherwise every other connection's properties are rebuilt
     * and compared by value. For example, two connections with the same network endpoint, no short
     * label and both UDP on port 30490 produce equal lists, so each is not unique and gets its
     * index appended.
     */
    private static boolean isUniqueInBundle(final ISocketConnection socketConnection, final PropertyList properties) {
        final ISocketConnectionBundle socketConnectionBundle = socketConnection.getParent();

        return ((socketConnectionBundle.getBundledConnection().size() <= 1)
            || canBundledConnectionsBeIdentifiedByORCAPort(
            socketConnectionBundle))
            ? true
            : socketConnectionBundle.getBundledConnection().stream()
                .filter(item -> !item.equals(socketConnection))
                .noneMatch(connection -> properties.equals(socketConnectionProperties(connection)));
    }

    /*
     * If the server port has neither a multicast connector nor a connector,
     * the port number is unambiguous and the connections can be identified by the port.
     */
    private static boolean canBundledConnectionsBeIdentifiedByORCAPort(
        final ISocketConnectionBundle socketConnectionBundle) {
        // A bundle without a server port returns false here, so its connections are compared by
        // their properties.
        final ISocketAddress addressBundleServerPort = socketConnectionBundle.getServerPort();

        return addressBundleServerPort != null
            && addressBundleServerPort.getMulticastConnector().isEmpty()
            && addressBundleServerPort.getConnector() == null;
    }

    /**
     * Order is network endpoint, short label, then a class marker for the transport kind and that
     * kind's own key: TP address, stream identifier, SSRC or port number. HTTP and RTP add a port
     * from their nested TCP/UDP config last. Each entry is skipped when its source is absent.
     */
    private static PropertyList socketConnectionProperties(final ISocketConnection socketConnection) {
        final PropertyList properties = PropertyList.create();

        String tpAddress;
        Object tcpUdpConfig = null;
        BigInteger streamIdentifier;

        // Endpoint, network endpoint and TP configuration all depend on the client port. Without
        // one, only the short label can be recorded.
        final IApplicationEndpoint endpoint =
            (socketConnection.getClientPort() != null) ? socketConnection.getClientPort().getApplicationEndpoint()
                : null;

        final INetworkEndpoint networkEndpoint = (endpoint != null) ? endpoint.getNetworkEndpoint() : null;

        final ITransportProtocolConfiguration configuration = (endpoint != null) ? endpoint.getTpConfiguration() : null;

        if (networkEndpoint != null) {
            properties.add(networkEndpoint);
        }
        if (socketConnection.getShortLabel() != null) {
            properties.add(socketConnection.getShortLabel());
        }
        // A null configuration matches none of the instanceof branches and adds no transport data.
        if (configuration instanceof IGenericTp) {
            properties.add(IGenericTp.class);
            tpAddress = ((IGenericTp) configuration).getTpAddress();
            if (tpAddress != null) {
                properties.add(tpAddress);
            }
        } else if (configuration instanceof IIeee1722Tp) {
            properties.add(IIeee1722Tp.class);
            streamIdentifier = ((IIeee1722Tp) configuration).getStreamIdentifier();
            if (streamIdentifier != null) {
                properties.add(streamIdentifier);
            }
        } else if (configuration instanceof IHttpTp) {
            properties.add(IHttpTp.class);
            // HTTP records its class here. Its port is added after the chain through tcpUdpConfig.
            tcpUdpConfig = ((IHttpTp) configuration).getTcpTpConfig();
        } else if (configuration instanceof IRtpTp) {
            IRtpTp rtpTp = (IRtpTp) configuration;
            properties.add(IRtpTp.class);
            if (rtpTp.getSsrc() != null) {
                properties.add(rtpTp.getSsrc());
            }
            // RTP adds its class and SSRC first. The port of its TCP/UDP config is added after the
            // chain.
            tcpUdpConfig = rtpTp.getTcpUpdConfig();
        } else if (configuration instanceof ITcpUdpConfig) {
            if (configuration instanceof ITcpTp) {
                properties.add(ITcpTp.class);
            } else if (configuration instanceof IUdpTp) {
                properties.add(IUdpTp.class);
            }
            properties.add(portNumberOf((ITcpUdpConfig) configuration));
        }

        // tcpUdpConfig is set only in the HTTP and RTP branches, so it is cast back to
        // ITcpUdpConfig only for those two kinds.
        if (tcpUdpConfig != null) {
            properties.add(portNumberOf((ITcpUdpConfig) tcpUdpConfig));
        }

        return properties;
    }

    /**
     * Never returns null. A config that is neither TCP nor UDP, a missing port or a missing port
     * number all give BigInteger.ZERO, so they compare equal to an explicit port 0.
     */
    @Nonnull
    private static BigInteger portNumberOf(ITcpUdpConfig config) {
        ITpPort port = null;

        if (config instanceof ITcpTp) {
            port = ((ITcpTp) config).getTcpTpPort();
        } else if (config instanceof IUdpTp) {
            port = ((IUdpTp) config).getUdpTpPort();
        }

        return port != null && port.getPortNumber() != null ? port.getPortNumber() : BigInteger.ZERO;
    }

    /*
     * Identifies a SOME/IP TP connection by its separation time and PDUs;
     * the index in the parent is added if these are not unique.
     */
    public static Object[] collectIDs(ISomeipTpConnection socketConnection) {

        final PropertyList properties = someipConnectionProperties(socketConnection);

        return isUniqueSomeipConnection(socketConnection, properties)
            ? properties.getIDs()
            : addConnectionIndexToProperties(socketConnection, properties);
    }

    /**
     * The parent must be an ISomeipTpConfig, or the cast throws ClassCastException. The count
     * includes the connection itself, so exactly 1 means no sibling shares its properties. A
     * connection missing from the parent's list counts 0 and is treated as not unique.
     */
    private static boolean isUniqueSomeipConnection(final ISomeipTpConnection socketConnection,
        final PropertyList properties) {

        return ((ISomeipTpConfig) socketConnection.getParent()).getSomeipTpConnection().stream()
            .filter(sock -> properties.equals(someipConnectionProperties(sock)))
            .count()
            == 1;
    }

    /**
     * Same approach as the socket-connection overload, but indexing the parent config's SOME/IP
     * connection list. A -1 result adds nothing.
     */
    private static Object[] addConnectionIndexToProperties(final ISomeipTpConnection socketConnection,
        final PropertyList properties) {
        final Integer index = Iterables.indexOf(((ISomeipTpConfig) socketConnection.getParent()).getSomeipTpConnection()
            , socketConnection::equals);

        if (index >= 0) {
            properties.add(index);
        }

        return properties.getIDs();
    }

    /**
     * Order is separation time, TP SDU, then transport PDU. Each is omitted when null, so the list
     * length varies from 0 to 3.
     */
    private static PropertyList someipConnectionProperties(final ISomeipTpConnection socketConnection) {
        final PropertyList properties = PropertyList.create();
        final BigDecimal separationTime = socketConnection.getSeparationTime();
        final IPduTriggering tpSdu = socketConnection.getTpSdu();
        final IPduTriggering transportPdu = socketConnection.getTransportPdu();

        if (separationTime != null) {
            properties.add(separationTime);
        }
        if (tpSdu != null) {
            properties.add(tpSdu);
        }
        if (transportPdu != null) {
            properties.add(transportPdu);
        }

        return properties;
    }

    /**
     * The channel id comes first, then all N-PDUs, then each connection's source and targets
     * flattened in list order. The array length therefore grows with the number of connections and
     * targets.
     */
    public static Object[] collectIDs(final IFlexrayArTpChannel parent) {
        final PropertyList properties = PropertyList.create();
        if (parent.getChannelID() != null) {
            properties.add(parent.getChannelID());
        }

        parent.getNPdus().stream().forEach(properties::add);
        parent.getFlexrayArTpConnections().stream().forEach(connection -> {
            if (connection.getSource() != null) {
                properties.add(connection.getSource());
            }
            connection.getTargets().stream().forEach(properties::add);
        });
        return properties.getIDs();
    }

    /**
     * Same order as the FlexRay ISO TP overload: direct TP SDU, source, all targets, multicast.
     */
    public static Object[] collectIDs(final IFlexrayArTpConnection connection) {
        PropertyList result = PropertyList.create();
        if (connection.getDirectTpSdu() != null) {
            result.add(connection.getDirectTpSdu());
        }

        if (connection.getSource() != null) {
            result.add(connection.getSource());
        }

        connection.getTargets().stream().forEach(result::add);

        if (connection.getMulticast() != null) {
            result.add(connection.getMulticast());
        }

        return result.getIDs();
    }

    /**
     * The direction decides the address order: In puts source before target, and any other value,
     * including null, puts target first. An incoming connection from address 1 to 2 and an
     * outgoing one from 2 to 1 both yield [1, 2].
     */
    public static Object[] collectIDs(final IDoIpTpConnection connection,
        final CommunicationDirection communicationDirection) {
        final PropertyList properties = PropertyList.create();

        if (communicationDirection == CommunicationDirection.In) {
            if (connection.getDoIpSourceAddress() != null) {
                properties.add(connection.getDoIpSourceAddress());
            }
            if (connection.getDoIpTargetAddress() != null) {
                properties.add(connection.getDoIpTargetAddress());
            }
        } else {
            if (connection.getDoIpTargetAddress() != null) {
                properties.add(connection.getDoIpTargetAddress());
            }
            if (connection.getDoIpSourceAddress() != null) {
                properties.add(connection.getDoIpSourceAddress());
            }
        }
        return properties.getIDs();
    }

    /**
     * The class marker is always added last. A server and a client config with the same major and
     * minor versions therefore still produce different ids.
     */
    public static Object[] collectIDs(final ISdServerConfig serverConfig) {
        final PropertyList properties = PropertyList.create();
        if (serverConfig.getServerServiceMajorVersion() != null) {
            properties.add(serverConfig.getServerServiceMajorVersion());
        }

        if (serverConfig.getServerServiceMinorVersion() != null) {
            properties.add(serverConfig.getServerServiceMinorVersion());
        }

        properties.add(ISdServerConfig.class);

        return properties.getIDs();
    }

    /**
     * Client counterpart of the server overload: versions when present, then the client class
     * marker.
     */
    public static Object[] collectIDs(final ISdClientConfig clientConfig) {
        final PropertyList properties = PropertyList.create();
        if (clientConfig.getClientServiceMajorVersion() != null) {
            properties.add(clientConfig.getClientServiceMajorVersion());
        }

        if (clientConfig.getClientServiceMinorVersion() != null) {
            properties.add(clientConfig.getClientServiceMinorVersion());
        }

        properties.add(ISdClientConfig.class);

        return properties.getIDs();
    }

    /**
     * The parent is added first without a null check, so connections under different parents
     * differ. Then TA type, data PDU, TP SDU and transmitter when set, followed by every receiver.
     */
    public static Object[] collectIDs(final ICanTpConnection connection) {
        final PropertyList properties = PropertyList.create();

        properties.add(connection.getParent());

        if (connection.getTaType() != null) {
            properties.add(connection.getTaType());
        }

        if (connection.getDataPduRef() != null) {
            properties.add(connection.getDataPduRef());
        }

        if (connection.getTpSdu() != null) {
            properties.add(connection.getTpSdu());
        }

        if (connection.getTransmitter() != null) {
            properties.add(connection.getTransmitter());
        }

        connection.getReceivers().stream().forEach(properties::add);

        return properties.getIDs();
    }

    /**
     * The PNC identifier is the only id; without one the result is empty.
     */
    public static Object[] collectIDs(final IPncMapping mapping) {
        final PropertyList properties = PropertyList.create();

        if (mapping.getPncIdentifier() != null) {
            properties.add(mapping.getPncIdentifier());
        }

        return properties.getIDs();
    }

    /**
     * A null identifier gives an empty array. Otherwise the numeric id is stored as a long, so it
     * compares by value with other Long entries whatever its original numeric type.
     */
    public static Object[] collectiIDs(final IDiagnosticDataIdentifier dataIdentifier) {
        final PropertyList properties = PropertyList.create();
        if (dataIdentifier != null) {
            properties.add(dataIdentifier.getID().longValue());
        }

        return properties.getIDs();
    }

    /**
     * Ordered list of the properties that make up a unique id.
     * Only numbers, referrables, enums, strings and classes can be added.
     */
    final static class PropertyList {

        /**
         * Insertion order and duplicates are kept. Equality and the returned arrays depend on this
         * order.
         */
        private final List<Object> properties;

        private PropertyList() {
            this.properties = new ArrayList<>();
        }

        static PropertyList create() {
            return new PropertyList();
        }

        /**
         * The typed overloads limit additions at compile time. A null value passes through and is
         * stored as a null element.
         */
        void add(final Number value) {
            this.properties.add(value);
        }

        void add(final IReferrable referrable) {
            this.properties.add(referrable);
        }

        void add(final Enum<?> enumValue) {
            this.properties.add(enumValue);
        }

        void add(final String value) {
            this.properties.add(value);
        }

        void add(final Class<?> clazzObject) {
            this.properties.add(clazzObject);
        }

        /**
         * ArrayList.toArray returns a new array each time, so later adds do not change arrays
         * already handed out.
         */
        Object[] getIDs() {
            return this.properties.toArray();
        }

        /**
         * Consistent with equals because both are derived from the list contents alone.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.properties);
        }

        /**
         * Two lists are equal only when they hold equal elements in the same order, so [a, b]
         * differs from [b, a]. Referrables are compared by their own equals. The uniqueness checks
         * for socket and SOME/IP connections rely on this.
         */
        @Override
        public boolean equals(final Object obj) {
            if(this == obj) {
                return true;
            }
            if(obj == null) {
                return false;
            }
            if(!getClass().equals(obj.getClass())) {
                return false;
            }
            final PropertyList other = (PropertyList) obj;

            return Objects.equals(this.properties, other.properties);
        }
    }
}
