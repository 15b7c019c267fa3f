package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container to collect common transport protocol parameters. Please use the sub-classes if you want to use the
 * transport protocol configurations.
 */
public interface MITcpUdpConfig extends MITransportProtocolConfiguration {
    /**
     * Subinterfaces such as MITcpTp declare their own CLASS_NAME and hide this one. Read it
     * through the type you mean.
     */
    String CLASS_NAME = "TcpUdpConfig";
    /**
     * Can be used to link this transport protocol configuration to a dedicated application protocol configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RTP_TP_TCP_UDP_CONFIG_OWNER = "rtpTp_tcpUdpConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO = null;

    /**
     * Zero or one owning RTP transport configuration.
     */
    MIRtpTp getRtpTpTcpUdpConfigOwner();

    void setRtpTpTcpUdpConfigOwner(MIRtpTp rtpTpTcpUdpConfigOwner);
}
