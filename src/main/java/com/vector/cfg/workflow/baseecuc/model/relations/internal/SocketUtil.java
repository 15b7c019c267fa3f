/*
 * Static helpers that reduce a transport protocol configuration to its TCP or UDP layer, then test
 * its kind or read its port number. getLowLayerTransportProtocolConfiguration does the unwrapping,
 * and the other methods work on its result. Every method accepts null.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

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
        // avoid object creation
    }

    /**
     * True for a plain TCP configuration and for an RTP or HTTP one whose lower layer is TCP;
     * false for null.
     */
    static boolean isTcpTransportProtocol(final @Nullable ITransportProtocolConfiguration transportConfig) {
        return getLowLayerTransportProtocolConfiguration(transportConfig) instanceof ITcpTp;
    }

    static boolean isUdpTransportProtocol(final @Nullable ITransportProtocolConfiguration transportConfig) {
        return getLowLayerTransportProtocolConfiguration(transportConfig) instanceof IUdpTp;
    }

    /**
     * Unwraps one level only: RTP gives its TCP/UDP configuration, HTTP gives its TCP
     * configuration, and anything else, including null, is returned unchanged. The result is null
     * when a wrapper has no lower layer.
     */
    @Nullable
    static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration(final @Nullable ITransportProtocolConfiguration transportConfig) {

        final ITransportProtocolConfiguration lowLayerTcpUpdConfig;

        if (transportConfig instanceof IRtpTp) {
            lowLayerTcpUpdConfig = ((IRtpTp) transportConfig).getTcpUpdConfig();
        } else if (transportConfig instanceof IHttpTp) {
            lowLayerTcpUpdConfig = ((IHttpTp) transportConfig).getTcpTpConfig();
        } else {
            lowLayerTcpUpdConfig = transportConfig;
        }

        return lowLayerTcpUpdConfig;
    }

    /**
     * Reads the port of the unwrapped layer. Returns null for null input, for a layer that is
     * neither UDP nor TCP, and for a layer without a port object.
     */
    @Nullable
    static BigInteger getPortNumber(@Nullable final ITransportProtocolConfiguration transportConfig) {

        final ITransportProtocolConfiguration lowLayerTcpUpdConfig = getLowLayerTransportProtocolConfiguration(transportConfig);

        if (lowLayerTcpUpdConfig instanceof IUdpTp) {
            ITpPort port = ((IUdpTp) lowLayerTcpUpdConfig).getUdpTpPort();
            if (port != null) {
                return port.getPortNumber();
            }
        } else if (lowLayerTcpUpdConfig instanceof ITcpTp) {
            ITpPort port = ((ITcpTp) lowLayerTcpUpdConfig).getTcpTpPort();
            if (port != null) {
                return port.getPortNumber();
            }
        }

        return null;
    }
}
