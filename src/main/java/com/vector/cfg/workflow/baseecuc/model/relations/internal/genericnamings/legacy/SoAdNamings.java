/*
 * Builds the configuration names of socket routes, PDU routes, route destinations, socket
 * connections and connection groups from a naming context. Each public method looks up its model
 * elements in the context through NamingContextUtil, then assembles a name into a StringBuffer. A
 * name is a connection index or server/client prefix plus PDU or label parts, followed by a
 * File.getCrcSuffix derived from one or more element paths. A socket connection found in the
 * context always takes precedence over a connection bundle. The methods share no state, so any
 * call order works.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;

public final class SoAdNamings {

    private SoAdNamings() {
    }

    /**
     * Needs an ISocketConnectionIpduIdentifier in the context, or returns null. With a connection,
     * a PDU of "MyPdu" at index 2 of bundle "Bundle" gives "Bundle_2_MyPdu" plus a suffix from the
     * bundle path and PDU parent path. With only a bundle, the name starts with "Server_" and the
     * suffix uses the bundle's parent path instead. If neither is found, the empty buffer yields
     * "" rather than null.
     */
    public static String getSoAdSocketRouteName(final INamingContext context) {
        final ISocketConnectionIpduIdentifier socketIdent = NamingContextUtil.getFirstElementOfType(ISocketConnectionIpduIdentifier.class, context);

        if (socketIdent == null) {
            return null;
        }
        final ISocketConnection socketConnection = NamingContextUtil.getTargetOfType(ISocketConnection.class, context);
        final ISocketConnectionBundle sCbundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, context);

        final StringBuffer sb = new StringBuffer();
        if (socketConnection != null) {
            // Concat: soAdSocketName_Index _ soAdTpPdu = soAdSocketRouteName
            final ISocketConnectionBundle sCbundle2 = socketConnection.getParent();

            final IPduTriggering pduTrig = socketIdent.getPduTriggering();
            final IPdu pduTmp = socketIdent.getPdu();

            appendConnectionIndex(sb, socketConnection); //e.g. "Con_0"

            // The triggering's IPdu is preferred over the identifier's direct PDU; with neither,
            // no route name can be formed and null is returned.
            if (pduTrig != null && pduTrig.getIPdu() != null) {
                final String pduTmpName = pduTrig.getIPdu().getShortName();
                sb.append("_").append(pduTmpName);
                sb.append(File.getCrcSuffix(sCbundle2.getPath() + pduTrig.getParentPath()));
            } else if (pduTmp != null) {
                final String pduTmpName = pduTmp.getShortName();
                sb.append("_").append(pduTmpName);
                sb.append(File.getCrcSuffix(sCbundle2.getPath() + pduTmp.getParentPath()));
            } else {
                return null;
            }

        } else if (sCbundle != null) {

            final IPduTriggering pduTrig = socketIdent.getPduTriggering();
            final IPdu pduTmp = socketIdent.getPdu();

            // Without a connection the route is named after the bundle as the server side, so both
            // branches start from a different prefix but append the PDU the same way.
            appendServerName(sb, sCbundle);//server

            if (pduTrig != null && pduTrig.getIPdu() != null) {
                final String pduTmpName = pduTrig.getIPdu().getShortName();
                sb.append("_").append(pduTmpName);
                sb.append(File.getCrcSuffix(sCbundle.getParentPath() + pduTrig.getParentPath()));
            } else if (pduTmp != null) {
                final String pduTmpName = pduTmp.getShortName();
                sb.append("_").append(pduTmpName);
                sb.append(File.getCrcSuffix(sCbundle.getParentPath() + pduTmp.getParentPath()));
            } else {
                return null;
            }
        }

        return sb.toString();
    }

    /**
     * @param context only routes to {@link ISocketConnectionIpduIdentifier} and the targets are supported
     */
    public static String getSoAdPduRouteName(final INamingContext context) {
        // Unlike getSoAdSocketRouteName, the identifier here is fetched with getTargetOfType, so
        // the context must target it directly.
        final ISocketConnectionIpduIdentifier socketIdent = NamingContextUtil.getTargetOfType(ISocketConnectionIpduIdentifier.class, context);

        if (socketIdent == null) {
            return null;
        }

        final IPdu pdu = socketIdent.getPdu();
        final IPduTriggering pduTrig = socketIdent.getPduTriggering();

        String value = null;
        // The two branches seed the suffix differently: the triggering uses its own path, the
        // plain PDU its parent path.
        if (pduTrig != null && pduTrig.getIPdu() != null) {
            // priorize IPduTriggering over IPdu
            value = pduTrig.getIPdu().getShortName() + File.getCrcSuffix(pduTrig.getPath());

        } else if (pdu != null) {
            value = pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
        }
        return value;
    }

    /**
     * Same connection naming as getSoAdSocketConnectionName, but a bundle-only context gets the
     * "Server_" prefix here. Returns null when the context holds neither element.
     */
    public static String getSoAdPduRouteDestName(final INamingContext context) {
        final ISocketConnection socketConnection = NamingContextUtil.getTargetOfType(ISocketConnection.class, context);
        final ISocketConnectionBundle sCbundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, context);

        if (socketConnection != null) {
            final StringBuffer sb = new StringBuffer();
            final ISocketConnectionBundle sCbundle2 = socketConnection.getParent();
            appendConnectionIndex(sb, socketConnection);
            // A null or empty short label is skipped so the name has no dangling "_".
            if (!Strings.isNullOrEmpty(socketConnection.getShortLabel())) {
                sb.append("_").append(socketConnection.getShortLabel());
            }
            sb.append(File.getCrcSuffix(sCbundle2.getPath()));
            return sb.toString();
        } else if (sCbundle != null) {
            final StringBuffer sb = new StringBuffer();
            appendServerName(sb, sCbundle);//server
            sb.append(File.getCrcSuffix(sCbundle.getParentPath()));
            return sb.toString();
        }
        return null;
    }

    /**
     * A connection gives "Bundle_Index[_Label]" plus a suffix of the owning bundle's path. A bare
     * bundle gives its short name and a suffix of its parent path, without a "Server_" prefix.
     */
    public static String getSoAdSocketConnectionName(final INamingContext context) {
        final ISocketConnection socketConnection = NamingContextUtil.getTargetOfType(ISocketConnection.class, context);
        final ISocketConnectionBundle sCbundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, context);

        if (socketConnection != null) {
            // Concat: soAdSocketName_Index _ shortLabel = soAdSocketConnectionName
            final ISocketConnectionBundle sCbundle2 = socketConnection.getParent();
            final StringBuffer sb = new StringBuffer();

            appendConnectionIndex(sb, socketConnection); //e.g. "Con_0"
            if (!Strings.isNullOrEmpty(socketConnection.getShortLabel())) {
                sb.append("_").append(socketConnection.getShortLabel());
            }
            sb.append(File.getCrcSuffix(sCbundle2.getPath()));
            return sb.toString();
        } else if (sCbundle != null) {
            return sCbundle.getShortName() + File.getCrcSuffix(sCbundle.getParentPath());
        } else {
            return null;
        }
    }

    /**
     * Finds the connection's position in its parent bundle by reference identity (==), so an equal
     * but distinct object does not match. If it is not found, the index falls back to the list
     * size. For example, with three connections that gives "_3", one past the last real index, so
     * it cannot repeat an existing one.
     */
    private static void appendConnectionIndex(final StringBuffer sb, final ISocketConnection socketConnection) {
        final ISocketConnectionBundle sCbundle = socketConnection.getParent();
        final ISocketConnection target = socketConnection;
        int idx = Iterables.indexOf(sCbundle.getBundledConnection(), new Predicate<ISocketConnection>() {
            @Override
            public boolean apply(final ISocketConnection sc) {
                return target == sc;
            }
        });

        idx = idx < 0 ? sCbundle.getBundledConnection().size() : idx; // fallback on number of connections
        sb.append(sCbundle.getShortName()).append("_").append(idx);
    }

    /**
     * With a connection, the group is named after its client side plus a suffix of the bundle's
     * parent path. With only a bundle, it is named "Server_" plus the bundle name. With neither,
     * it returns "".
     */
    public static String getSoAdSocketConnectionGroupName(final INamingContext context) {
        final ISocketConnectionBundle sCbundle = NamingContextUtil.getTargetOfType(ISocketConnectionBundle.class, context);
        final ISocketConnection sC = NamingContextUtil.getTargetOfType(ISocketConnection.class, context);

        final StringBuffer sb = new StringBuffer();
        if (sC != null) {
            // Concat:  ClientName + crc(soAdSocketName)  = soAdSocketConnectionGroupName
            appendClientName(sb, sC);
            sb.append(File.getCrcSuffix(sC.getParent().getParentPath()));
        } else if (sCbundle != null) {
            // Concat:  *ServerName* + crc(soAdSocketName)  = soAdSocketConnectionGroupName
            appendServerName(sb, sCbundle);
            sb.append(File.getCrcSuffix(sCbundle.getParentPath()));
        }
        return sb.toString();
    }

    private static void appendServerName(final StringBuffer sb, final ISocketConnectionBundle sCbundle) {
        sb.append("Server_").append(sCbundle.getShortName());
    }

    /**
     * Each link of the chain client port, application endpoint, then network endpoint or TP
     * configuration may be absent, and an absent link only drops its part. For example, endpoint
     * "Nep1" over UDP port 30490 gives "Client_Nep1_UDP_30490". A TP configuration that is neither
     * TCP nor UDP omits the protocol part.
     */
    private static void appendClientName(final StringBuffer sb, final ISocketConnection sc) {
        final IApplicationEndpoint ep = sc.getClientPort() != null ? sc.getClientPort().getApplicationEndpoint() : null;
        final INetworkEndpoint nep = ep != null ? ep.getNetworkEndpoint() : null;
        final ITransportProtocolConfiguration tp = ep != null ? ep.getTpConfiguration() : null;

        sb.append("Client");

        if (nep != null) {
            sb.append("_").append(nep.getShortName());
        }
        if (tp != null) {
            if (SocketUtil.isTcpTransportProtocol(tp)) {
                sb.append("_").append("TCP");
            } else if (SocketUtil.isUdpTransportProtocol(tp)) {
                sb.append("_").append("UDP");
            }
            final BigInteger portNumber = SocketUtil.getPortNumber(tp);
            // When a TP configuration exists but carries no port, "_0" is still appended, so the
            // name keeps the same number of parts.
            sb.append("_").append(portNumber != null ? portNumber.longValue() : 0);
        }
    }
}
