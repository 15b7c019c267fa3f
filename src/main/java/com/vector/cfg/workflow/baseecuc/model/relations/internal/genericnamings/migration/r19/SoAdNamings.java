/*
 * Builds SoAd container names for the r19 migration. Each method pulls a socket connection, socket
 * connection bundle, communication cluster or PDU out of a naming context through
 * NamingContextUtil. It joins their short names and ends with a suffix from File.getCrcSuffix over
 * one or more model paths. In every method that looks up both a connection and a bundle, the
 * connection branch wins when both are found. Private helpers build the shared prefixes:
 * "<bundle>_<index>" for a connection, "Server_<bundle>" for a bundle, and "Client_..." from the
 * client port's endpoint, with SocketUtil resolving protocol and port. No method keeps state
 * between calls.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;

/**
 * Naming schemes for SoAd containers derived by the r19 migration.
 */
public final class SoAdNamings {
    /**
     * The class has only static members, and the private constructor stops it from being
     * instantiated.
     */
    private SoAdNamings() {
    }

    /**
     * Derive new SoAd socket route name from ISocketConnection, ISocketConnectionBundle,
     * ICommunicationCluster and IPdu.
     * <p>
     * Name pattern: <B>&lt;socketId&gt;_&lt;PduShortName&gt;&lt;Crc&gt;</B>, or null if no PDU is present.
     * 
     * @see {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle#getShortName()}
     */
    public static String getSoAdSocketRouteName(INamingContext namingContext, IPduRelations relations) {
        ISocketConnection connection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
        ISocketConnectionBundle bundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, namingContext);
        ICommunicationCluster cluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, namingContext);
        IPdu pdu = NamingContextUtil.getFirstElementOfType(IPdu.class, namingContext);

        StringBuffer sb = new StringBuffer();

        // Only the first inbound triggering of the PDU on the cluster is used. When there is none,
        // the PDU's own parent path feeds the suffix instead of the triggering's parent path.
        IPduTriggering pduTriggering = relations.getPduTriggerings(pdu, cluster, CommunicationDirection.In).stream().findFirst().orElse(null);

        if (connection != null) {
            ISocketConnectionBundle socketBundle = connection.getParent();

            // Example: for the second connection of bundle "Sb" and PDU "Pdu1", the name is
            // "Sb_1_Pdu1" followed by the suffix.
            appendSocketConnection(sb, connection);

            if ((pduTriggering != null) && (pdu != null)) {
                sb.append("_").append(pdu.getShortName());
                // In the connection branch the suffix input starts from the full path of the
                // connection's bundle.
                sb.append(File.getCrcSuffix(socketBundle.getPath() + pduTriggering.getParentPath()));
            } else if (pdu != null) {
                sb.append("_").append(pdu.getShortName());
                sb.append(File.getCrcSuffix(socketBundle.getPath() + pdu.getParentPath()));
            } else {
                // Without a PDU no route name exists, and the partly filled buffer is dropped.
                return null;
            }
        } else if (bundle != null) {
            // In the bundle branch the prefix is "Server_<bundle>" and the suffix input starts
            // from the bundle's parent path, not its own path.
            appendSocketConnectionBundle(sb, bundle);

            if ((pduTriggering != null) && (pdu != null)) {
                sb.append("_").append(pdu.getShortName());
                sb.append(File.getCrcSuffix(bundle.getParentPath() + pduTriggering.getParentPath()));
            } else if (pdu != null) {
                sb.append("_").append(pdu.getShortName());
                sb.append(File.getCrcSuffix(bundle.getParentPath() + pdu.getParentPath()));
            } else {
                return null;
            }
        }

        // When neither a connection nor a bundle was found, the buffer is still empty here, so the
        // result is "" and not null.
        return sb.toString();
    }

    /**
     * Derive new SoAd PDU route name from ISocketConnectionIpduIdentifier.
     * <p>
     * Name pattern: <B>&lt;PduShortName&gt;&lt;Crc&gt;</B>
     *
     */
    public static String getSoAdPduRouteName(INamingContext namingContext) {
        ISocketConnectionIpduIdentifier identifier = NamingContextUtil.getFirstElementMigrationObjOfType(ISocketConnectionIpduIdentifier.class, namingContext);

        IPdu pdu = identifier.getPdu();
        IPduTriggering pduTriggering = identifier.getPduTriggering();

        String routeName;

        // A triggering that refers to an IPdu takes precedence. The name then uses that IPdu's
        // short name and the triggering's full path, not the identifier's PDU and that PDU's
        // parent path.
        if ((pduTriggering != null) && (pduTriggering.getIPdu() != null)) {
            routeName = pduTriggering.getIPdu().getShortName() + File.getCrcSuffix(pduTriggering.getPath());
        } else if (pdu != null) {
            routeName = pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
        } else {
            routeName = null;
        }

        return routeName;
    }

    /**
     * Derive new route destination name for SoAd PDU routes from ISocketConnection and
     * ISocketConnectionBundle.
     * <p>
     * Name pattern: <B>&lt;socketId&gt;_&lt;destination&gt;&lt;Crc&gt;</B> for a socket connection and
     * <B>Server_&lt;bundle&gt;&lt;Crc&gt;</B> for a socket connection bundle.
     *
     * @see {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle#getShortName()}
     * @see {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection#getShortLabel()}
     */
    public static String getSoAdPduRouteDestName(INamingContext namingContext) {
        ISocketConnection connection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
        ISocketConnectionBundle bundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, namingContext);

        if (connection != null) {
            StringBuffer sb = new StringBuffer();

            ISocketConnectionBundle socketBundle = connection.getParent();
            appendSocketConnection(sb, connection);

            // A null or empty short label drops the destination part. For example, bundle "Sb",
            // index 0 and label "Dst" give "Sb_0_Dst", while no label gives "Sb_0", each followed
            // by the suffix.
            String destination = connection.getShortLabel();

            if (!Strings.isNullOrEmpty(destination)) {
                sb.append("_").append(destination);
            }

            // The suffix input is only the bundle's path, so connections of one bundle share that
            // input and differ only by index and label.
            sb.append(File.getCrcSuffix(socketBundle.getPath()));

            return sb.toString();
        } else if (bundle != null) {
            StringBuffer sb = new StringBuffer();
            appendSocketConnectionBundle(sb, bundle);

            // The bundle case yields "Server_<bundle>" plus a suffix over the bundle's parent
            // path.
            sb.append(File.getCrcSuffix(bundle.getParentPath()));

            return sb.toString();
        }

        return null;
    }

    /**
     * Socket connection name pattern: <B>&lt;socketId&gt;_&lt;socket connection id&gt;&lt;Crc&gt;</B>
     * in case of a socket connection and <B>&lt;socketId&gt;&lt;Crc&gt;</B> in case of a
     * socket connection bundle.
     *
     * @see {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle#getShortName()}
     * @see {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection#getShortLabel()}
     */
    public static String getSoAdSocketConnectionName(INamingContext namingContext) {
        ISocketConnection connection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
        ISocketConnectionBundle bundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, namingContext);

        if (connection != null) {
            StringBuffer sb = new StringBuffer();

            ISocketConnectionBundle socketBundle = connection.getParent();
            // This connection branch builds the same string as the one in getSoAdPduRouteDestName.
            appendSocketConnection(sb, connection);

            String destination = connection.getShortLabel();

            if (!Strings.isNullOrEmpty(destination)) {
                sb.append("_").append(destination);
            }

            sb.append(File.getCrcSuffix(socketBundle.getPath()));

            return sb.toString();
        } else if (bundle != null) {
            // Unlike getSoAdPduRouteDestName, the bundle case here carries no "Server_" prefix.
            return bundle.getShortName() + File.getCrcSuffix(bundle.getParentPath());
        }

        return null;
    }

    private static void appendSocketConnection(StringBuffer sb, final ISocketConnection connection) {
        ISocketConnectionBundle socketBundle = connection.getParent();

        // The position is found by reference identity, not equals, and Iterables.indexOf gives -1
        // when no element matches. For example, the second element of [c0, c1] yields index 1, so
        // the prefix is "<bundle>_1".
        int index = Iterables.indexOf(socketBundle.getBundledConnection(), new Predicate<ISocketConnection>() {
            @Override
            public boolean apply(ISocketConnection item) {
                return connection == item;
            }
        });

        // Connections not contained in the bundle get the next free index
        if (index < 0) {
            index = socketBundle.getBundledConnection().size();
        }

        // The prefix always starts with the owning bundle's short name, whether or not the
        // connection is in its list.
        sb.append(socketBundle.getShortName()).append("_").append(index);
    }

    /**
     * Derive new socket connection groups name from ISocketConnection/ISocketConnectionBundle
     * <p>
     * If ISocketConnection is present: <B>Client_&lt;Node&gt;_&lt;Protocol&gt;_&lt;Port&gt;&lt;Crc&gt;</B><br />
     * else if ISocketConnectionBundle is present: <B>Server_&lt;Bundle&gt;&lt;Crc&gt;</B><br />
     * else an empty name is returned.
     *
     */
    public static String getSoAdSocketConnectionGroupName(INamingContext namingContext) {
        ISocketConnectionBundle bundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, namingContext);
        ISocketConnection connection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);

        StringBuffer sb = new StringBuffer();

        // The connection is checked first even though the bundle is read first, so a connection
        // wins when both are present.
        if (connection != null) {
            appendClient(sb, connection);
            // The suffix is taken over the parent path of the connection's bundle.
            sb.append(File.getCrcSuffix(connection.getParent().getParentPath()));
        } else if (bundle != null) {
            appendSocketConnectionBundle(sb, bundle);
            sb.append(File.getCrcSuffix(bundle.getParentPath()));
        }

        // An empty string comes back when neither object is found, as the Javadoc states.
        return sb.toString();
    }

    private static void appendSocketConnectionBundle(StringBuffer sb, ISocketConnectionBundle bundle) {
        sb.append("Server_").append(bundle.getShortName());
    }

    private static void appendClient(StringBuffer sb, ISocketConnection connection) {
        // Each step of the client port, endpoint, network endpoint and transport config chain is
        // null-guarded. A missing client port or endpoint leaves just "Client".
        IApplicationEndpoint clientEndpoint = (connection.getClientPort() != null)
                ? connection.getClientPort().getApplicationEndpoint()
                : null;

        INetworkEndpoint clientNetworkEndpoint = (clientEndpoint != null)
                ? clientEndpoint.getNetworkEndpoint()
                : null;

        ITransportProtocolConfiguration clientTransportProtocolConfig = (clientEndpoint != null)
                ? clientEndpoint.getTpConfiguration()
                : null;

        sb.append("Client");

        if (clientNetworkEndpoint != null) {
            sb.append("_").append(clientNetworkEndpoint.getShortName());
        }

        if (clientTransportProtocolConfig != null) {
            // SocketUtil unwraps RTP and HTTP configurations first, so TCP or UDP carried under
            // them still gives a protocol segment.
            if (SocketUtil.isTcpTransportProtocol(clientTransportProtocolConfig)) {
                sb.append("_").append("TCP");
            } else if (SocketUtil.isUdpTransportProtocol(clientTransportProtocolConfig)) {
                sb.append("_").append("UDP");
            }

            BigInteger portNumber = SocketUtil.getPortNumber(clientTransportProtocolConfig);
            // When no port number resolves, 0 is written. A config that is neither TCP nor UDP
            // gets no protocol segment but still gets "_0". Example: endpoint "Ecu1" with UDP port
            // 30501 gives "Client_Ecu1_UDP_30501".
            sb.append("_").append(portNumber != null ? portNumber.longValue() : 0L);
        }
    }
}
