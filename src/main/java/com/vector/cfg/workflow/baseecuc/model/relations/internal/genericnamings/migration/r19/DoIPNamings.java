/*
 * Builds DoIP configuration names from elements held in an INamingContext: socket connections for
 * the SoAd PDU and connection names, and DoIP logical addresses for the PduR PDU and channel
 * names. Each public method looks up its input through NamingContextUtil. Methods that need a
 * socket connection return null without one, while the address-based names are still built with no
 * addresses. The SoAd PDU names and the connection name all go through buildDoIpConnectionName, so
 * a change there alters all three. The two PduR names share getPathsCrcSuffix.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Existing naming implementatons for DoIP.
 */
public final class DoIPNamings {

    private DoIPNamings() {
    }

    /**
     * Uses the first socket connection migration object in the context. The readable connection
     * name is not appended; only the suffix File.getCrcSuffix derives from it follows the
     * DoIPSoAdTxPdu prefix.
     */
    public static String getDoIPSoAdTcpTxPduName(INamingContext namingContext) {
        ISocketConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ISocketConnection.class, namingContext);
        if (connection == null) {
            return null;
        }
        return "DoIPSoAdTxPdu" + File.getCrcSuffix(buildDoIpConnectionName(connection));
    }

    /**
     * Same derivation as the Tx name but with the DoIPSoAdRxPdu prefix, so the Tx and Rx PDUs of
     * one connection differ only in their prefix.
     */
    public static String getDoIPSoAdTcpRxPduName(INamingContext namingContext) {
        ISocketConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ISocketConnection.class, namingContext);
        if (connection == null) {
            return null;
        }
        return "DoIPSoAdRxPdu" + File.getCrcSuffix(buildDoIpConnectionName(connection));
    }

    /**
     * Unlike the SoAd PDU names, this takes the context's target socket connection rather than the
     * first migration object, and it returns the readable connection name itself.
     */
    public static String getDoIPConnectionName(INamingContext namingContext) {
        ISocketConnection targetOfType = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
        if (targetOfType == null) {
            return null;
        }

        return buildDoIpConnectionName(targetOfType);
    }

    /**
     * Uses the first two logic address migration objects in context order; a third or later one is
     * ignored and a missing one is skipped. The suffix covers the full paths of both addresses in
     * this order, so swapping them changes the hashed string.
     */
    public static String getDoIPPduRRxPduName(INamingContext namingContext) {
        List<IDoIpLogicAddress> addresses = NamingContextUtil.getFilteredMigrationObjsByType(IDoIpLogicAddress.class, namingContext)
                .collect(Collectors.toList());
        IDoIpLogicAddress address1 = addresses.size() > 0 ? addresses.get(0) : null;
        IDoIpLogicAddress address2 = addresses.size() > 1 ? addresses.get(1) : null;

        return "DoIPPduRRxPdu" + DoIPNamings.getPathsCrcSuffix(address1, address2);
    }

    /**
     * Same as the Rx name, with the DoIPPduRTxPdu prefix.
     */
    public static String getDoIPPduRTxPduName(INamingContext namingContext) {
        List<IDoIpLogicAddress> addresses = NamingContextUtil.getFilteredMigrationObjsByType(IDoIpLogicAddress.class, namingContext)
                .collect(Collectors.toList());
        IDoIpLogicAddress address1 = addresses.size() > 0 ? addresses.get(0) : null;
        IDoIpLogicAddress address2 = addresses.size() > 1 ? addresses.get(1) : null;

        return "DoIPPduRTxPdu" + DoIPNamings.getPathsCrcSuffix(address1, address2);
    }

    /**
     * Reads addresses with getFilteredByType instead of the migration-object lookup used for the
     * PDU names, and hashes parent paths instead of full paths. With addresses A1 and A2 the
     * result is DoIPChannel_A1_A2 followed by the suffix of both parent paths joined; with no
     * address it is plain DoIPChannel with no suffix.
     */
    public static String getDoIPChannelName(INamingContext namingContext) {
        List<IDoIpLogicAddress> filteredByType = NamingContextUtil.getFilteredByType(IDoIpLogicAddress.class, namingContext)
                .collect(Collectors.toList());
        IDoIpLogicAddress address1 = filteredByType.size() > 0 ? filteredByType.get(0) : null;
        IDoIpLogicAddress address2 = filteredByType.size() > 1 ? filteredByType.get(1) : null;

        StringBuilder result = new StringBuilder();
        StringBuilder pathToTake = new StringBuilder();
        result.append("DoIPChannel");

        if (address1 != null) {
            result.append("_").append(address1.getShortName());
            pathToTake.append(address1.getParentPath());
        }

        if (address2 != null) {
            result.append("_").append(address2.getShortName());
            pathToTake.append(address2.getParentPath());
        }

        if (pathToTake.length() > 0) {
            result.append(File.getCrcSuffix(pathToTake.toString()));
        }

        return result.toString();
    }

    /**
     * Joins the full paths of the present addresses with no separator and appends the derived
     * suffix even when neither address is present, unlike the channel name.
     */
    private static String getPathsCrcSuffix(IDoIpLogicAddress address1, IDoIpLogicAddress address2) {
        StringBuilder pathToTake = new StringBuilder();
        if (address1 != null) {
            pathToTake.append(address1.getPath());
        }

        if (address2 != null) {
            pathToTake.append(address2.getPath());
        }

        return File.getCrcSuffix(pathToTake.toString());
    }

    /**
     * Composes DoIP, the network endpoint short name, the transport protocol and port, an index
     * when needed, the short label and a suffix from the bundle path. For example, a TCP client
     * endpoint on network endpoint Eth0 with port 13400 and no label gives DoIP_Eth0_TCP_13400
     * followed by the suffix. A missing client port or application endpoint drops the endpoint,
     * protocol and port parts.
     */
    private static String buildDoIpConnectionName(ISocketConnection con) {
        ISocketConnectionBundle connectionBundle = con.getParent();
        IApplicationEndpoint appEp = con.getClientPort() != null ? con.getClientPort().getApplicationEndpoint() : null;
        INetworkEndpoint netEp = appEp != null ? appEp.getNetworkEndpoint() : null;
        ITransportProtocolConfiguration tpCfg = appEp != null ? appEp.getTpConfiguration() : null;

        StringBuffer name = new StringBuffer();
        name.append("DoIP");

        if (netEp != null) {
            name.append("_").append(netEp.getShortName());
        }

        if (tpCfg != null) {
            // A configuration that is neither TCP nor UDP adds no protocol part but still adds the
            // port; a null port is written as 0.
            if (SocketUtil.isTcpTransportProtocol(tpCfg)) {
                name.append("_").append("TCP");
            } else if (SocketUtil.isUdpTransportProtocol(tpCfg)) {
                name.append("_").append("UDP");
            }

            BigInteger portNbr = SocketUtil.getPortNumber(tpCfg);
            name.append("_").append(portNbr != null ? portNbr.longValue() : 0);
        }

        // Checks whether another connection of the same bundle would get the same readable part:
        // the same network endpoint short name (or both absent), the same protocol kind, and an
        // equal port number, where two null ports count as equal. Connections without a client
        // application endpoint are excluded, and so is every candidate when this connection has
        // none.
        boolean connectionNameTushared = connectionBundle.getBundledConnection().stream()
                .filter(c -> c != con)
                .filter(c -> c.getClientPort() != null && c.getClientPort().getApplicationEndpoint() != null)
                .map(c -> c.getClientPort().getApplicationEndpoint())
                .filter(ep -> {
                    return (ep.getNetworkEndpoint() == null && netEp == null)
                            || (ep.getNetworkEndpoint() != null && netEp != null && netEp.getShortName().equals(ep.getNetworkEndpoint().getShortName()));
                })
                .filter(ep -> appEp != null && ((SocketUtil.isTcpTransportProtocol(ep.getTpConfiguration()) && SocketUtil.isTcpTransportProtocol(appEp.getTpConfiguration()))
                        || (SocketUtil.isUdpTransportProtocol(ep.getTpConfiguration()) && SocketUtil.isUdpTransportProtocol(appEp.getTpConfiguration()))))
                .anyMatch(ep -> Objects.equals(SocketUtil.getPortNumber(ep.getTpConfiguration()), SocketUtil.getPortNumber(appEp.getTpConfiguration())));

        // Only a clash adds this connection's index within the bundle, found by identity; if it is
        // not in the bundle list, the list size is used instead. For a bundle [c0, c1] with
        // identical endpoints, c0 gets _0 and c1 gets _1.
        if (connectionNameTushared) {
            int connectionIndex = Iterables.indexOf(connectionBundle.getBundledConnection(), c -> con == c);
            if (connectionIndex < 0) {
                connectionIndex = connectionBundle.getBundledConnection().size();
            }
            name.append("_").append(connectionIndex);
        }

        if (!Strings.isNullOrEmpty(con.getShortLabel())) {
            name.append("_").append(con.getShortLabel());
        }

        // The suffix input is the bundle path, not the connection path, so within one bundle only
        // the index and the label separate connections.
        name.append(File.getCrcSuffix(connectionBundle.getPath()));

        return name.toString();
    }
}
