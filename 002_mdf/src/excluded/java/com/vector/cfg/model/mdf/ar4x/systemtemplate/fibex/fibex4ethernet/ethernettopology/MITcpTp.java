package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container for setting up a TCP transport protocol connection.
 */
public interface MITcpTp extends MITcpUdpConfig {
    /**
     * Metamodel class name. It hides MITcpUdpConfig.CLASS_NAME, so reading CLASS_NAME through
     * MITcpTp gives "TcpTp", not "TcpUdpConfig".
     */
    String CLASS_NAME = "TcpTp";
    /**
     * Time delay between sending keep-alive probes. Only relevant if keepAlives is set.
     */
    String KEEP_ALIVE_INTERVAL = "keepAliveInterval";
    MDFAttributeInfo KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = null;
    /**
     * How many keep-alive probes should be sent before terminating the connection. Only relevant if keepAlives is set.
     */
    String KEEP_ALIVE_PROBES_MAX = "keepAliveProbesMax";
    MDFAttributeInfo KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = null;
    /**
     * Duration the connection should be open without any data transactions before TCP sends first keep-alive probe. Only relevant if keepAlives is set.
     */
    String KEEP_ALIVE_TIME = "keepAliveTime";
    MDFAttributeInfo KEEP_ALIVE_TIME_ATTRIBUTE_INFO = null;
    /**
     * Determines if connection should be checked for operability in regular intervals (so-called keep-alive probes).
     */
    String KEEP_ALIVES = "keepAlives";
    MDFAttributeInfo KEEP_ALIVES_ATTRIBUTE_INFO = null;
    /**
     * Determines whether Nagle's algorithm is used.
     */
    String NAGLES_ALGORITHM = "naglesAlgorithm";
    MDFAttributeInfo NAGLES_ALGORITHM_ATTRIBUTE_INFO = null;
    /**
     * Minimum size of the receive window.
     */
    String RECEIVE_WINDOW_MIN = "receiveWindowMin";
    MDFAttributeInfo RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO = null;
    /**
     * Port of this TCP transport protocol configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TCP_TP_PORT = "tcpTpPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TCP_TP_PORT_RELATION_INFO = null;
    /**
     * Can be used to link this transport protocol configuration to a dedicated application protocol configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HTTP_TP_TCP_TP_CONFIG_OWNER = "httpTp_tcpTpConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO = null;

    /**
     * Interval, probe count and keep-alive time only matter when getKeepAlives is true. All three
     * are boxed types, so callers must allow for null before unboxing.
     */
    BigDecimal getKeepAliveInterval();

    void setKeepAliveInterval(BigDecimal keepAliveInterval);

    BigInteger getKeepAliveProbesMax();

    void setKeepAliveProbesMax(BigInteger keepAliveProbesMax);

    BigDecimal getKeepAliveTime();

    void setKeepAliveTime(BigDecimal keepAliveTime);

    /**
     * Gates the three keep-alive values above. Boolean, not boolean, so a null result has to be
     * handled before it is treated as false.
     */
    Boolean getKeepAlives();

    void setKeepAlives(Boolean keepAlives);

    Boolean getNaglesAlgorithm();

    void setNaglesAlgorithm(Boolean naglesAlgorithm);

    BigInteger getReceiveWindowMin();

    void setReceiveWindowMin(BigInteger receiveWindowMin);

    /**
     * Single-valued link to a port, unlike the collection getters elsewhere in this package.
     */
    MITpPort getTcpTpPort();

    void setTcpTpPort(MITpPort tcpTpPort);

    /**
     * Back link to the HTTP transport configuration that owns this one. The string constant
     * follows the owner_role_Owner naming.
     */
    MIHttpTp getHttpTpTcpTpConfigOwner();

    void setHttpTpTcpTpConfigOwner(MIHttpTp httpTpTcpTpConfigOwner);
}
