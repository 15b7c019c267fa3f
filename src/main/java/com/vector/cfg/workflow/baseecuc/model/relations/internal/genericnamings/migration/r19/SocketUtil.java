/*
 * Resolves an Ethernet transport-protocol configuration to the TCP or UDP configuration beneath
 * it, then reports its protocol kind and port number for SoAdNamings.appendClient.
 * getLowLayerTransportProtocolConfiguration unwraps RTP and HTTP configurations by one level. Both
 * protocol tests and getPortNumber go through it, so UDP configured via RTP counts as UDP. Null
 * input gives false from the tests and null from the other methods.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;

import javax.annotation.Nullable;

final class SocketUtil {
    private SocketUtil() {
    }

    static boolean isTcpTransportProtocol(@Nullable ITransportProtocolConfiguration tpConfig) {
        return getLowLayerTransportProtocolConfiguration(tpConfig) instanceof ITcpTp;
    }

    static boolean isUdpTransportProtocol(@Nullable ITransportProtocolConfiguration tpConfig) {
        return getLowLayerTransportProtocolConfiguration(tpConfig) instanceof IUdpTp;
    }

    @Nullable
    static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration(@Nullable ITransportProtocolConfiguration tpConfig) {
        ITransportProtocolConfiguration realTpConfig;

        // Only one level is unwrapped. Any other type, and null, passes through unchanged.
        if (tpConfig instanceof IRtpTp) {
            // TCP/UDP configured via RTP
            IRtpTp rtpTpConfig = (IRtpTp) tpConfig;
            realTpConfig = (ITransportProtocolConfiguration) rtpTpConfig.getTcpUpdConfig();
        } else if (tpConfig instanceof IHttpTp) {
            // TCP configured via HTTP
            IHttpTp rtpTpConfig = (IHttpTp) tpConfig;
            realTpConfig = (ITransportProtocolConfiguration) rtpTpConfig.getTcpTpConfig();
        } else {
            realTpConfig = tpConfig;
        }

        return realTpConfig;
    }

    @Nullable
    static BigInteger getPortNumber(@Nullable ITransportProtocolConfiguration tpConfig) {
        ITransportProtocolConfiguration realTpConfig = getLowLayerTransportProtocolConfiguration(tpConfig);

        if (realTpConfig instanceof IUdpTp) {
            IUdpTp udpTp = (IUdpTp) realTpConfig;
            ITpPort port = udpTp.getUdpTpPort();

            // A TCP or UDP configuration without a port gives null, which appendClient turns into
            // 0.
            return (port != null) ? port.getPortNumber() : null;
        } else if (realTpConfig instanceof ITcpTp) {
            ITcpTp tcpTp = (ITcpTp) realTpConfig;
            ITpPort port = tcpTp.getTcpTpPort();

            return (port != null) ? port.getPortNumber() : null;
        }

        // This line is reached for null input and for configurations that are neither TCP nor UDP
        // after unwrapping.
        return null;
    }
}
