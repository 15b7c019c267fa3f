/*
 * Reads socket facts out of the extract model: the transport protocol, port, IP address and mask
 * of a socket address, application endpoint or network endpoint. It also checks whether a socket
 * bundle's server port and a connection's client port are compatible. Most lookups walk socket
 * address to application endpoint to network endpoint or TP configuration and return null instead
 * of throwing when a link is missing. Port and protocol queries first pass through
 * getLowLayerTransportProtocolConfiguration, so an RTP or HTTP configuration is judged by the
 * configuration it wraps. The broadcast check hands the extracted strings to IPUtil for parsing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * A collection of static util methods regarding socket connections.
 */
public final class SocketUtil
{
    private SocketUtil()
    {
    }

    /**
     * True for a plain TCP configuration and for an RTP or HTTP configuration that wraps one; null
     * input gives false because instanceof rejects null.
     */
    public static boolean isTcpTransportProtocol(@Nullable ITransportProtocolConfiguration transportProtocolConfiguration)
    {
        return getLowLayerTransportProtocolConfiguration(transportProtocolConfiguration) instanceof ITcpTp;
    }

    /**
     * Uses the same unwrapping as the TCP check, so an RTP configuration over UDP counts as UDP.
     */
    public static boolean isUdpTransportProtocol(@Nullable ITransportProtocolConfiguration transportProtocolConfiguration)
    {
        return getLowLayerTransportProtocolConfiguration(transportProtocolConfiguration) instanceof IUdpTp;
    }

    /**
     * Unwraps exactly one level: RTP yields its getTcpUpdConfig result, HTTP its getTcpTpConfig
     * result, and any other type or null is returned as given. An inner configuration that is
     * itself a wrapper is not unwrapped further, and a wrapper without an inner configuration
     * yields null.
     */
    @Nullable
    public static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration(@Nullable ITransportProtocolConfiguration transportProtocolConfiguration)
    {
        ITransportProtocolConfiguration result = transportProtocolConfiguration;
        if (result instanceof IRtpTp)
        {
            result = ((IRtpTp)result).getTcpUpdConfig();
        }
        else if (result instanceof IHttpTp)
        {
            result = ((IHttpTp)result).getTcpTpConfig();
        }
        return result;
    }

    /**
     * Equivalent to getTransportProtocol(getApplicationEndpoint(socketAddressCfg)); a missing
     * socket address or application endpoint yields null.
     */
    @Nullable
    public static ITransportProtocolConfiguration getTransportProtocol(@Nullable ISocketAddress socketAddressCfg)
    {
        if (socketAddressCfg == null)
            return null;
        IApplicationEndpoint applicationEndPoint = socketAddressCfg.getApplicationEndpoint();
        if (applicationEndPoint == null)
            return null;

        return applicationEndPoint.getTpConfiguration();
    }

    @Nullable
    public static ITransportProtocolConfiguration getTransportProtocol(@Nullable IApplicationEndpoint applicationEndpoint)
    {
        if (applicationEndpoint == null)
            return null;

        return applicationEndpoint.getTpConfiguration();
    }

    @Nullable
    public static IApplicationEndpoint getApplicationEndpoint(@Nullable ISocketAddress socketAddress)
    {
        if (socketAddress == null)
            return null;
        return socketAddress.getApplicationEndpoint();
    }

    /**
     * Follows socket address to application endpoint to network endpoint and returns null at the
     * first missing link.
     */
    @Nullable
    public static INetworkEndpoint getNetworkEndpoint(@Nullable ISocketAddress socketAddress)
    {
        if (socketAddress == null)
            return null;
        IApplicationEndpoint applicationEndpoint = socketAddress.getApplicationEndpoint();
        if (applicationEndpoint == null)
            return null;
        return applicationEndpoint.getNetworkEndpoint();
    }

    /**
     * Returns the address of the first entry, in list order, that is an IPv4 or IPv6 configuration
     * with a non-null address string. Example: entries of another type, then an IPv6 config, then
     * an IPv4 config yield the IPv6 string, so callers expecting IPv4 may get IPv6.
     */
    @Nullable
    public static String getIpAddress(@Nullable INetworkEndpoint networkEndpoint)
    {
        if (networkEndpoint == null)
            return null;

        for (INetworkEndpointAddress networkEndpointAddress : networkEndpoint.getNetworkEndpointAddress())
        {
            String ipAddress = getIpAddress(networkEndpointAddress);
            if (ipAddress != null)
                return ipAddress;
        }
        return null;
    }

    /**
     * Other entry types give null, which the endpoint overload treats as a reason to try the next
     * entry.
     */
    @Nullable
    public static String getIpAddress(@Nullable INetworkEndpointAddress networkEndpointAddress)
    {
        if (networkEndpointAddress == null)
            return null;

        if (networkEndpointAddress instanceof IIpv4Configuration)
        {
            return ((IIpv4Configuration)networkEndpointAddress).getIpv4Address();
        }
        else if (networkEndpointAddress instanceof IIpv6Configuration)
        {
            return ((IIpv6Configuration)networkEndpointAddress).getIpv6Address();
        }
        return null;
    }

    /**
     * Only IPv4 configurations carry a mask here. The first IPv4 entry decides, and its mask is
     * returned even when null, without looking at later IPv4 entries.
     */
    @Nullable
    public static String getNetworkMask(@Nullable INetworkEndpoint networkEndpoint)
    {
        if (networkEndpoint == null)
            return null;

        for (INetworkEndpointAddress networkEndpointAddress : networkEndpoint.getNetworkEndpointAddress())
        {
            if (networkEndpointAddress instanceof IIpv4Configuration)
            {
                return ((IIpv4Configuration)networkEndpointAddress).getNetworkMask();
            }
        }
        return null;
    }

    /**
     * Returns the port number of the unwrapped UDP or TCP configuration. It returns null when the
     * configuration is of another type or has no port.
     */
    @Nullable
    public static BigInteger getPortNumber(@Nullable ITransportProtocolConfiguration transportProtocolCfg)
    {
        ITransportProtocolConfiguration tlTpConfiguration = getLowLayerTransportProtocolConfiguration(transportProtocolCfg);
        if (tlTpConfiguration instanceof IUdpTp)
        {
            ITpPort udpTpPort = ((IUdpTp)tlTpConfiguration).getUdpTpPort();
            if (udpTpPort != null)
            {
                return udpTpPort.getPortNumber();
            }
        }
        else if (tlTpConfiguration instanceof ITcpTp)
        {
            ITpPort tcpTpPort = ((ITcpTp)tlTpConfiguration).getTcpTpPort();
            if (tcpTpPort != null)
            {
                return tcpTpPort.getPortNumber();
            }
        }
        return null;
    }

    /**
     * Reads the dynamically-assigned flag from the same port getPortNumber would use; a missing
     * configuration, port or flag counts as not dynamic.
     */
    public static boolean isDynamicPort(@Nullable ITransportProtocolConfiguration transportProtocolCfg)
    {
        ITransportProtocolConfiguration tlTpConfiguration = getLowLayerTransportProtocolConfiguration(transportProtocolCfg);
        if (tlTpConfiguration instanceof ITcpTp)
        {
            ITpPort tcpTpPort = ((ITcpTp)tlTpConfiguration).getTcpTpPort();
            if (tcpTpPort != null)
            {
                return Boolean.TRUE.equals(tcpTpPort.getDynamicallyAssigned());
            }
        }
        else if (tlTpConfiguration instanceof IUdpTp)
        {
            ITpPort udpTpPort = ((IUdpTp)tlTpConfiguration).getUdpTpPort();
            if (udpTpPort != null)
            {
                return Boolean.TRUE.equals(udpTpPort.getDynamicallyAssigned());
            }
        }
        return false;
    }

    /**
     * Both arguments must be non-null. The check fails only when both endpoints have a TP
     * configuration and their runtime classes differ. Configurations are compared as stored, not
     * unwrapped, so an HTTP server configuration and a plain TCP client configuration count as a
     * mismatch. Any missing port, endpoint or configuration leaves nothing to compare and returns
     * true.
     */
    public static boolean validateSocketConnectionTransportProtocol(ISocketConnectionBundle socketBundle, ISocketConnection socketConnection)
    {
        IApplicationEndpoint serverAppEndpoint = (socketBundle.getServerPort() != null)
                                                 ? socketBundle.getServerPort().getApplicationEndpoint()
                                                 : null;
        IApplicationEndpoint clientAppEndpoint = (socketConnection.getClientPort() != null)
                                                 ? socketConnection.getClientPort().getApplicationEndpoint()
                                                 : null;
        if (serverAppEndpoint != null && clientAppEndpoint != null && clientAppEndpoint.getTpConfiguration() != null
            && serverAppEndpoint.getTpConfiguration() != null)
        {
            if (clientAppEndpoint.getTpConfiguration().getClass() != serverAppEndpoint.getTpConfiguration().getClass())
                return false;
        }
        return true;
    }

    /**
     * Unlike the transport check, a null bundle or connection is tolerated and treated like a
     * missing endpoint.
     */
    public static boolean validateSocketConnectionNetworkProtocol(ISocketConnectionBundle socketBundle, ISocketConnection socketConnection)
    {
        INetworkEndpoint serverNetworkEndpoint = socketBundle != null && socketBundle.getServerPort() != null
                                                 && socketBundle.getServerPort().getApplicationEndpoint() != null
                                                         ? socketBundle.getServerPort().getApplicationEndpoint().getNetworkEndpoint()
                                                         : null;
        INetworkEndpoint clientNetworkEndpoint = socketConnection != null && socketConnection.getClientPort() != null
                                                 && socketConnection.getClientPort().getApplicationEndpoint() != null
                                                         ? socketConnection.getClientPort().getApplicationEndpoint().getNetworkEndpoint()
                                                         : null;
        // Without both network endpoints there is nothing to compare, so the pair passes.
        if (serverNetworkEndpoint == null || clientNetworkEndpoint == null)
            return true;

        // valid if server and client share at least one kind of IP address
        Set<INetworkEndpointAddress> clientNetworkEndpointAddresses = SocketUtil.getIPAddressTypes(clientNetworkEndpoint);

        // Compares the runtime classes of the IPv4 and IPv6 entries. Example: a server with only
        // an IPv4 config and a client with only an IPv6 config give false, and an endpoint without
        // any such entry also makes the pair fail.
        for (INetworkEndpointAddress serverNetworkEndpointAddress : getIPAddressTypes(serverNetworkEndpoint))
        {
            for (INetworkEndpointAddress clientNetworkEndpointAddress : clientNetworkEndpointAddresses)
            {
                if (serverNetworkEndpointAddress.getClass() == clientNetworkEndpointAddress.getClass())
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns the address entries themselves, kept only if they are IPv4 or IPv6 configurations,
     * de-duplicated by equals and kept in first-occurrence order; a null endpoint gives an
     * immutable empty set.
     */
    public static Set<INetworkEndpointAddress> getIPAddressTypes(@Nullable INetworkEndpoint networkEndpoint)
    {
        if (networkEndpoint == null)
            return Collections.emptySet();

        return networkEndpoint.getNetworkEndpointAddress().stream()
                .filter(e -> e instanceof IIpv4Configuration || e instanceof IIpv6Configuration)
                .distinct()
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * Checks if the IP address of the given network endpoint is an IPv4 broadcast address.
     */
    public static boolean isIPv4Broadcast(INetworkEndpoint networkEndpoint)
    {
        // getIpAddress picks the first IP entry, which may be IPv6, and getNetworkMask picks the
        // first IPv4 mask. Strings that are null or not valid IP addresses become null in
        // convertStringToInetAddress, and isBroadcastAddress then returns false for any address
        // that is not IPv4. With a null mask, only the limited broadcast address is recognised.
        return IPUtil.isBroadcastAddress(IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(networkEndpoint)),
                                         IPUtil.convertStringToInetAddress(SocketUtil.getNetworkMask(networkEndpoint)));
    }
}
