package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TCP protocol specific properties.
 */
public interface MITcpProps extends MIARObject {

    /**
     * Simple name of the class; it matches the last segment of the qualified name given to every
     * attribute and relation info here.
     */
    String CLASS_NAME = "TcpProps";

    /**
     * Narrows the inherited return type so the metaclass is typed to MITcpProps subtypes without a
     * cast.
     */
    @Override
    MDFClass<? extends MITcpProps> mdfGetClass();

    /**
     * Indicates support for congestion avoidance.
     *
     * @return  the value
     */
    Boolean getTcpCongestionAvoidanceEnabled();
    /**
     * Indicates support for congestion avoidance.
     *
     * @param value  the value to set
     */
    void setTcpCongestionAvoidanceEnabled(Boolean value);
    /**
     * Attribute key carried by the info below; it is a separate literal, so renaming the getter or
     * setter does not change it.
     */
    String TCP_CONGESTION_AVOIDANCE_ENABLED = "tcpCongestionAvoidanceEnabled";
    /**
     * Reflective entry for this attribute. Both lambdas cast the target to MITcpProps and the
     * value to Boolean, so any other target or value type throws ClassCastException; null passes
     * the value cast and reaches the setter unchanged.
     */
    MDFAttributeInfo TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_CONGESTION_AVOIDANCE_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpCongestionAvoidanceEnabled(), (i,v) -> ((MITcpProps)i).setTcpCongestionAvoidanceEnabled((Boolean)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates the maximum delayed ACK timeout.
     *
     * @return  the value
     */
    BigDecimal getTcpDelayedAckTimeout();
    /**
     * Indicates the maximum delayed ACK timeout.
     *
     * @param value  the value to set
     */
    void setTcpDelayedAckTimeout(BigDecimal value);
    String TCP_DELAYED_ACK_TIMEOUT = "tcpDelayedAckTimeout";
    /**
     * Same layout as the Boolean infos, but the value cast is to BigDecimal: an Integer or Double
     * is not converted and throws ClassCastException.
     */
    MDFAttributeInfo TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_DELAYED_ACK_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpDelayedAckTimeout(), (i,v) -> ((MITcpProps)i).setTcpDelayedAckTimeout((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates support for TCP fast recovery.
     *
     * @return  the value
     */
    Boolean getTcpFastRecoveryEnabled();
    /**
     * Indicates support for TCP fast recovery.
     *
     * @param value  the value to set
     */
    void setTcpFastRecoveryEnabled(Boolean value);
    String TCP_FAST_RECOVERY_ENABLED = "tcpFastRecoveryEnabled";
    /**
     * The leading 64 and the qualified name repeat unchanged in every info of this interface; only
     * the name, value type and accessors vary.
     */
    MDFAttributeInfo TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_FAST_RECOVERY_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpFastRecoveryEnabled(), (i,v) -> ((MITcpProps)i).setTcpFastRecoveryEnabled((Boolean)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates support for TCP fast retransmits.
     *
     * @return  the value
     */
    Boolean getTcpFastRetransmitEnabled();
    /**
     * Indicates support for TCP fast retransmits.
     *
     * @param value  the value to set
     */
    void setTcpFastRetransmitEnabled(Boolean value);
    String TCP_FAST_RETRANSMIT_ENABLED = "tcpFastRetransmitEnabled";
    MDFAttributeInfo TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_FAST_RETRANSMIT_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpFastRetransmitEnabled(), (i,v) -> ((MITcpProps)i).setTcpFastRetransmitEnabled((Boolean)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Holds the time TCP holds the connection in FIN-WAIT-2 state.
     *
     * @return  the value
     */
    BigDecimal getTcpFinWait2Timeout();
    /**
     * Holds the time TCP holds the connection in FIN-WAIT-2 state.
     *
     * @param value  the value to set
     */
    void setTcpFinWait2Timeout(BigDecimal value);
    String TCP_FIN_WAIT2_TIMEOUT = "tcpFinWait2Timeout";
    /**
     * Timeouts and intervals are BigDecimal, so fractional values are stored exactly rather than
     * as binary floating point.
     */
    MDFAttributeInfo TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_FIN_WAIT2_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpFinWait2Timeout(), (i,v) -> ((MITcpProps)i).setTcpFinWait2Timeout((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates the support for sending keep-alive messages.
     *
     * @return  the value
     */
    Boolean getTcpKeepAliveEnabled();
    /**
     * Indicates the support for sending keep-alive messages.
     *
     * @param value  the value to set
     */
    void setTcpKeepAliveEnabled(Boolean value);
    String TCP_KEEP_ALIVE_ENABLED = "tcpKeepAliveEnabled";
    /**
     * Keep-alive settings are independent attributes; nothing here ties the interval, time or
     * probe count to this flag.
     */
    MDFAttributeInfo TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_KEEP_ALIVE_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpKeepAliveEnabled(), (i,v) -> ((MITcpProps)i).setTcpKeepAliveEnabled((Boolean)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Holds the time between individual keep-alive messages.
     *
     * @return  the value
     */
    BigDecimal getTcpKeepAliveInterval();
    /**
     * Holds the time between individual keep-alive messages.
     *
     * @param value  the value to set
     */
    void setTcpKeepAliveInterval(BigDecimal value);
    String TCP_KEEP_ALIVE_INTERVAL = "tcpKeepAliveInterval";
    MDFAttributeInfo TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_KEEP_ALIVE_INTERVAL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpKeepAliveInterval(), (i,v) -> ((MITcpProps)i).setTcpKeepAliveInterval((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Holds the maximum number of keep alive probes TCP should send before dropping the connection.
     *
     * @return  the value
     */
    BigInteger getTcpKeepAliveProbesMax();
    /**
     * Holds the maximum number of keep alive probes TCP should send before dropping the connection.
     *
     * @param value  the value to set
     */
    void setTcpKeepAliveProbesMax(BigInteger value);
    String TCP_KEEP_ALIVE_PROBES_MAX = "tcpKeepAliveProbesMax";
    /**
     * Counts are BigInteger; a Long or Integer passed to the setter lambda fails the cast instead
     * of being widened.
     */
    MDFAttributeInfo TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_KEEP_ALIVE_PROBES_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_INTEGER, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpKeepAliveProbesMax(), (i,v) -> ((MITcpProps)i).setTcpKeepAliveProbesMax((java.math.BigInteger)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates the interval between the last data packet sent and the first keep-alive probe.
     *
     * @return  the value
     */
    BigDecimal getTcpKeepAliveTime();
    /**
     * Indicates the interval between the last data packet sent and the first keep-alive probe.
     *
     * @param value  the value to set
     */
    void setTcpKeepAliveTime(BigDecimal value);
    String TCP_KEEP_ALIVE_TIME = "tcpKeepAliveTime";
    MDFAttributeInfo TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_KEEP_ALIVE_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpKeepAliveTime(), (i,v) -> ((MITcpProps)i).setTcpKeepAliveTime((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Holds the number of data retransmits before TCP aborts a connection attempt.
     *
     * @return  the value
     */
    BigInteger getTcpMaxRtx();
    /**
     * Holds the number of data retransmits before TCP aborts a connection attempt.
     *
     * @param value  the value to set
     */
    void setTcpMaxRtx(BigInteger value);
    String TCP_MAX_RTX = "tcpMaxRtx";
    /**
     * The retransmit limit is a BigInteger count; unlike the timeouts it holds no fraction.
     */
    MDFAttributeInfo TCP_MAX_RTX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_MAX_RTX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_INTEGER, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpMaxRtx(), (i,v) -> ((MITcpProps)i).setTcpMaxRtx((java.math.BigInteger)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates the maximum segment lifetime (MSL).
     *
     * @return  the value
     */
    BigDecimal getTcpMsl();
    /**
     * Indicates the maximum segment lifetime (MSL).
     *
     * @param value  the value to set
     */
    void setTcpMsl(BigDecimal value);
    String TCP_MSL = "tcpMsl";
    MDFAttributeInfo TCP_MSL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_MSL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpMsl(), (i,v) -> ((MITcpProps)i).setTcpMsl((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates support for the Nagle algorithm.
     *
     * @return  the value
     */
    Boolean getTcpNagleEnabled();
    /**
     * Indicates support for the Nagle algorithm.
     *
     * @param value  the value to set
     */
    void setTcpNagleEnabled(Boolean value);
    String TCP_NAGLE_ENABLED = "tcpNagleEnabled";
    /**
     * A boxed Boolean has three states: true, false and null; callers that unbox it must handle
     * null or get a NullPointerException.
     */
    MDFAttributeInfo TCP_NAGLE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_NAGLE_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpNagleEnabled(), (i,v) -> ((MITcpProps)i).setTcpNagleEnabled((Boolean)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Holds the maximum receive window size that can be advertised for a connection.
     *
     * @return  the value
     */
    BigInteger getTcpReceiveWindowMax();
    /**
     * Holds the maximum receive window size that can be advertised for a connection.
     *
     * @param value  the value to set
     */
    void setTcpReceiveWindowMax(BigInteger value);
    String TCP_RECEIVE_WINDOW_MAX = "tcpReceiveWindowMax";
    /**
     * BigInteger has no upper limit, so the type itself puts no bound on the window size.
     */
    MDFAttributeInfo TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_RECEIVE_WINDOW_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_INTEGER, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpReceiveWindowMax(), (i,v) -> ((MITcpProps)i).setTcpReceiveWindowMax((java.math.BigInteger)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates the minimum retransmission timeout.
     *
     * @return  the value
     */
    BigDecimal getTcpRetransmissionTimeout();
    /**
     * Indicates the minimum retransmission timeout.
     *
     * @param value  the value to set
     */
    void setTcpRetransmissionTimeout(BigDecimal value);
    String TCP_RETRANSMISSION_TIMEOUT = "tcpRetransmissionTimeout";
    MDFAttributeInfo TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_RETRANSMISSION_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpRetransmissionTimeout(), (i,v) -> ((MITcpProps)i).setTcpRetransmissionTimeout((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates support for TCP slow start.
     *
     * @return  the value
     */
    Boolean getTcpSlowStartEnabled();
    /**
     * Indicates support for TCP slow start.
     *
     * @param value  the value to set
     */
    void setTcpSlowStartEnabled(Boolean value);
    String TCP_SLOW_START_ENABLED = "tcpSlowStartEnabled";
    MDFAttributeInfo TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_SLOW_START_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpSlowStartEnabled(), (i,v) -> ((MITcpProps)i).setTcpSlowStartEnabled((Boolean)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Indicates the number of retransmissions of SYN or SYN/ACK messages.
     *
     * @return  the value
     */
    BigInteger getTcpSynMaxRtx();
    /**
     * Indicates the number of retransmissions of SYN or SYN/ACK messages.
     *
     * @param value  the value to set
     */
    void setTcpSynMaxRtx(BigInteger value);
    String TCP_SYN_MAX_RTX = "tcpSynMaxRtx";
    /**
     * SYN retries are counted separately from tcpMaxRtx; each has its own info and accessor pair.
     */
    MDFAttributeInfo TCP_SYN_MAX_RTX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_SYN_MAX_RTX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_INTEGER, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpSynMaxRtx(), (i,v) -> ((MITcpProps)i).setTcpSynMaxRtx((java.math.BigInteger)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Defines the maximum time in which an SYN request should be received in SYN-RECEIVED state before TCP closes the connection.
     *
     * @return  the value
     */
    BigDecimal getTcpSynReceivedTimeout();
    /**
     * Defines the maximum time in which an SYN request should be received in SYN-RECEIVED state before TCP closes the connection.
     *
     * @param value  the value to set
     */
    void setTcpSynReceivedTimeout(BigDecimal value);
    String TCP_SYN_RECEIVED_TIMEOUT = "tcpSynReceivedTimeout";
    /**
     * The setter lambda does no range or sign check; a negative BigDecimal is passed straight
     * through to setTcpSynReceivedTimeout.
     */
    MDFAttributeInfo TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_SYN_RECEIVED_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_DECIMAL, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpSynReceivedTimeout(), (i,v) -> ((MITcpProps)i).setTcpSynReceivedTimeout((java.math.BigDecimal)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Holds the value TCP uses for the time to live.
     *
     * @return  the value
     */
    BigInteger getTcpTtl();
    /**
     * Holds the value TCP uses for the time to live.
     *
     * @param value  the value to set
     */
    void setTcpTtl(BigInteger value);
    String TCP_TTL = "tcpTtl";
    /**
     * The TTL is stored as an unbounded BigInteger, with no range check in the setter lambda.
     */
    MDFAttributeInfo TCP_TTL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_TTL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", null, MDFPrimitiveType.BIG_INTEGER, MITcpPropsClass.class, null, i -> ((MITcpProps)i).getTcpTtl(), (i,v) -> ((MITcpProps)i).setTcpTtl((java.math.BigInteger)v), EnumSet.noneOf(MDFTag.class));


    /**
     * Owner of the TcpProps aggregation for an EthTcpIpProps.
     *
     * @return  the value
     */
    MIEthTcpIpProps getEthTcpIpPropsTcpPropsOwner();
    /**
     * Owner of the TcpProps aggregation for an EthTcpIpProps.
     *
     * @param value  the value to set
     */
    void setEthTcpIpPropsTcpPropsOwner(MIEthTcpIpProps value);
    /**
     * Only the owner members carry AtpStatus valid; the plain TCP attributes above are
     * unannotated.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETH_TCP_IP_PROPS_TCP_PROPS_OWNER = "ethTcpIpProps_tcpProps_Owner";
    /**
     * Owner back-reference of the tcpProps aggregation; the overrides below make it optional and
     * single-valued and pair it with MIEthTcpIpProps.TCP_PROPS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(ETH_TCP_IP_PROPS_TCP_PROPS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps", 64, null, MIEthTcpIpProps.class, MITcpPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            // Zero lower bound: a TcpProps may exist with no owning EthTcpIpProps.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound one: at most one owner at a time.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is fetched on each call instead of being passed to the constructor.
            // MITcpProps and MIEthTcpIpProps refer to each other's static relation infos, and a
            // constructor argument could read the other interface's field as null while its class
            // initialization is still in progress.
            return MIEthTcpIpProps.TCP_PROPS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            // Fixed relation id, separate from the relation name and bounds.
            return 564511893;
        }
    };
}
