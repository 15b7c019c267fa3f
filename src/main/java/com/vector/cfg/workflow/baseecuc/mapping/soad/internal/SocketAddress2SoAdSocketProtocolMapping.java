/*
 * Creates the TCP or UDP sub-container of a SoAd socket protocol from the transport configuration
 * behind a socket address. When a bundle is given, the address is its server port; otherwise it is
 * the single connection's client port. For TCP, it copies the keep-alive settings, stores Nagle's
 * algorithm inverted as NoDelay, and marks the socket as initiating only for the single-connection
 * case. For UDP, it only creates the container, and any attributes are filled in by the caller.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SocketAddress2SoAdSocketProtocolMapping implements ISocketAddress2SoAdSocketProtocolMapping {

    private final INamingRule namingRule;

    @Inject
    public SocketAddress2SoAdSocketProtocolMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISoAdSocketProtocol protocolEcuc, @Nullable ISocketConnectionBundle connectionBundle, @Nullable ISocketConnection serverPortConnection) {

        // When both arguments are given, the bundle wins.
        ISocketAddress socketAddress = getSocketAddress(connectionBundle, serverPortConnection);

        ITcpUdpConfig tcpUdpConfig = socketAddress != null ? getTcpUdpConfig(socketAddress) : null;

        // No address, no application endpoint, or a TP configuration of another type leaves the
        // protocol without a sub-container.
        if (tcpUdpConfig == null) {
            return;
        }

        // ITcpTp is tested before IUdpTp. An ITcpUdpConfig that is neither creates nothing.
        if (tcpUdpConfig instanceof ITcpTp) {
            ITcpTp iTcpConfig = (ITcpTp) tcpUdpConfig;
            ISoAdSocketTcp socketTcpEcuc = protocolEcuc.createSoAdSocketTcp(namingRule.create().setEcucType(ISoAdSocketTcp.class).addContext(protocolEcuc).build());
            // A null result from create stops the step before any attribute is set.
            if (socketTcpEcuc == null) {
                return;
            }

            socketTcpEcuc.setSoAdSocketTcpKeepAlive(iTcpConfig.getKeepAlives());
            socketTcpEcuc.setSoAdSocketTcpKeepAliveInterval(iTcpConfig.getKeepAliveInterval());
            socketTcpEcuc.setSoAdSocketTcpKeepAliveProbesMax(iTcpConfig.getKeepAliveProbesMax());
            socketTcpEcuc.setSoAdSocketTcpKeepAliveTime(iTcpConfig.getKeepAliveTime());
            // Nagle on gives NoDelay false and Nagle off gives NoDelay true; a null value leaves
            // NoDelay unset.
            if(iTcpConfig.getNaglesAlgorithm() != null){
                socketTcpEcuc.setSoAdSocketTcpNoDelay(!iTcpConfig.getNaglesAlgorithm());
            }
            // A non-null address implies one argument is non-null, so one of these branches always
            // sets TcpInitiate.
            if (connectionBundle != null) {
                socketTcpEcuc.setSoAdSocketTcpInitiate(false);
            } else if (serverPortConnection != null) {
                socketTcpEcuc.setSoAdSocketTcpInitiate(true);
            }

        } else if (tcpUdpConfig  instanceof IUdpTp) {
            protocolEcuc.createSoAdSocketUdp(namingRule.create().setEcucType(ISoAdSocketUdp.class).addContext(protocolEcuc).build());
        }
    }

    @Nullable
    private static ITcpUdpConfig getTcpUdpConfig(ISocketAddress socketAddress) {
        // HTTP yields its TCP configuration and RTP its TCP/UDP configuration; any other type
        // gives null.
        IApplicationEndpoint applicationEndpoint = socketAddress != null ? socketAddress.getApplicationEndpoint() : null;
        ITransportProtocolConfiguration tpConfiguration = applicationEndpoint != null ? applicationEndpoint.getTpConfiguration() : null;
        if (tpConfiguration instanceof ITcpUdpConfig) {
            return (ITcpUdpConfig)tpConfiguration;

        } else if (tpConfiguration instanceof IHttpTp) {
            // no configuration for Http, Tcp configuration used instead
            return ((IHttpTp)tpConfiguration).getTcpTpConfig();
        } else if (tpConfiguration instanceof IRtpTp) {
            // no configuration for Rtp, Tcp/Udp configuration used instead
            return ((IRtpTp)tpConfiguration).getTcpUpdConfig();
        }
        return null;
    }

    @Nullable
    private static ISocketAddress getSocketAddress(@Nullable ISocketConnectionBundle connectionBundle, @Nullable ISocketConnection serverPortConnection) {
        if (connectionBundle != null) {
            return connectionBundle.getServerPort();
        } else if (serverPortConnection != null) {
            return serverPortConnection.getClientPort();
        }
        return null;
    }
}
