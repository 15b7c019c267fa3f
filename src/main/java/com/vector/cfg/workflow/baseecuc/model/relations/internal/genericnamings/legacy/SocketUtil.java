/*
 * Helper for the socket naming code that works out the underlying TCP or UDP configuration of a
 * transport protocol configuration. It unwraps one level of RTP or HTTP wrapping and reads the
 * port number from it. Null input passes through and gives false or null results.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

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

    static boolean isTcpTransportProtocol(@Nullable final ITransportProtocolConfiguration tp) {
        return getLowLayerTransportProtocolConfiguration(tp) instanceof ITcpTp;
    }

    static boolean isUdpTransportProtocol(@Nullable final ITransportProtocolConfiguration tp) {
        return getLowLayerTransportProtocolConfiguration(tp) instanceof IUdpTp;
    }

    @Nullable
    static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration(@Nullable final ITransportProtocolConfiguration tp) {
        final ITransportProtocolConfiguration lowTpConfig;
        if (tp instanceof IRtpTp) {
            final IRtpTp rtpTp = (IRtpTp) tp;
            lowTpConfig = rtpTp.getTcpUpdConfig();
        } else if (tp instanceof IHttpTp) {
            final IHttpTp httpTp = (IHttpTp) tp;
            lowTpConfig = httpTp.getTcpTpConfig();
        } else {
            lowTpConfig = tp;
        }
        return lowTpConfig;
    }

    @Nullable
    static BigInteger getPortNumber(@Nullable final ITransportProtocolConfiguration tpConfiguration) {
        BigInteger portNum = null;
        final ITransportProtocolConfiguration tp = getLowLayerTransportProtocolConfiguration(tpConfiguration);
        if (tp instanceof IUdpTp) {
            final IUdpTp udpTp = (IUdpTp) tp;
            final ITpPort udpTpPort = udpTp.getUdpTpPort();
            if (udpTpPort != null) {
                portNum = udpTpPort.getPortNumber();
            }
        } else if (tp instanceof ITcpTp) {
            final ITcpTp tcpTp = (ITcpTp) tp;
            final ITpPort tcpTpPort = tcpTp.getTcpTpPort();
            if (tcpTpPort != null) {
                portNum = tcpTpPort.getPortNumber();
            }
        }
        return portNum;
    }
}
