/*
 * Describes the TcpProps model element, an ARObject that gathers TCP stack settings as typed
 * attributes. Switches such as Nagle, keep alive, slow start, fast retransmit, fast recovery and
 * congestion avoidance are Boolean. Timeouts, intervals and the segment lifetime are BigDecimal,
 * and counts, limits, window size and ttl are BigInteger. Each attribute pairs a string name
 * constant with an info constant and a getter and setter, and the last pair links the element to
 * its owning MIEthTcpIpProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpProps extends MIARObject {
  String CLASS_NAME = "TcpProps";

  /**
   * The name constants double as the attribute keys in the model, so renaming one changes the key
   * and not only a Java identifier.
   */
  String TCP_CONGESTION_AVOIDANCE_ENABLED = "tcpCongestionAvoidanceEnabled";
  MDFAttributeInfo TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * Time values such as this timeout are BigDecimal and can hold fractions, while retry and probe
   * counts below are whole BigInteger values.
   */
  String TCP_DELAYED_ACK_TIMEOUT = "tcpDelayedAckTimeout";
  MDFAttributeInfo TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO = null;

  String TCP_FAST_RECOVERY_ENABLED = "tcpFastRecoveryEnabled";
  MDFAttributeInfo TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO = null;

  String TCP_FAST_RETRANSMIT_ENABLED = "tcpFastRetransmitEnabled";
  MDFAttributeInfo TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO = null;

  String TCP_FIN_WAIT2_TIMEOUT = "tcpFinWait2Timeout";
  MDFAttributeInfo TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO = null;

  /**
   * Keep alive is set by four attributes: the enabled switch, the idle time before probing, the
   * interval between probes and the maximum number of probes.
   */
  String TCP_KEEP_ALIVE_ENABLED = "tcpKeepAliveEnabled";
  MDFAttributeInfo TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO = null;

  String TCP_KEEP_ALIVE_INTERVAL = "tcpKeepAliveInterval";
  MDFAttributeInfo TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = null;

  String TCP_KEEP_ALIVE_PROBES_MAX = "tcpKeepAliveProbesMax";
  MDFAttributeInfo TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = null;

  String TCP_KEEP_ALIVE_TIME = "tcpKeepAliveTime";
  MDFAttributeInfo TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO = null;

  /**
   * Two retransmission limits are kept apart: tcpMaxRtx for data segments and tcpSynMaxRtx for
   * connection setup.
   */
  String TCP_MAX_RTX = "tcpMaxRtx";
  MDFAttributeInfo TCP_MAX_RTX_ATTRIBUTE_INFO = null;

  String TCP_MSL = "tcpMsl";
  MDFAttributeInfo TCP_MSL_ATTRIBUTE_INFO = null;

  String TCP_NAGLE_ENABLED = "tcpNagleEnabled";
  MDFAttributeInfo TCP_NAGLE_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * The receive window maximum is a BigInteger, so the type sets no size limit and any range check
   * lies outside this interface.
   */
  String TCP_RECEIVE_WINDOW_MAX = "tcpReceiveWindowMax";
  MDFAttributeInfo TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO = null;

  String TCP_RETRANSMISSION_TIMEOUT = "tcpRetransmissionTimeout";
  MDFAttributeInfo TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO = null;

  String TCP_SLOW_START_ENABLED = "tcpSlowStartEnabled";
  MDFAttributeInfo TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO = null;

  String TCP_SYN_MAX_RTX = "tcpSynMaxRtx";
  MDFAttributeInfo TCP_SYN_MAX_RTX_ATTRIBUTE_INFO = null;

  String TCP_SYN_RECEIVED_TIMEOUT = "tcpSynReceivedTimeout";
  MDFAttributeInfo TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO = null;

  String TCP_TTL = "tcpTtl";
  MDFAttributeInfo TCP_TTL_ATTRIBUTE_INFO = null;

  /**
   * The owner name follows the package pattern of relation name, role name and Owner, and
   * TcpPropsEthTcpIpPropsRelationInfo names MIEthTcpIpProps.TCP_PROPS_RELATION_INFO as the other
   * end of this link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ETH_TCP_IP_PROPS_TCP_PROPS_OWNER = "ethTcpIpProps_tcpProps_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO = null;

  /**
   * The getters and setters follow the alphabetical order of the name constants above, which makes
   * it easier to match each accessor to its key.
   */
  Boolean getTcpCongestionAvoidanceEnabled();

  void setTcpCongestionAvoidanceEnabled(Boolean tcpCongestionAvoidanceEnabled);

  java.math.BigDecimal getTcpDelayedAckTimeout();

  void setTcpDelayedAckTimeout(java.math.BigDecimal tcpDelayedAckTimeout);

  Boolean getTcpFastRecoveryEnabled();

  void setTcpFastRecoveryEnabled(Boolean tcpFastRecoveryEnabled);

  Boolean getTcpFastRetransmitEnabled();

  void setTcpFastRetransmitEnabled(Boolean tcpFastRetransmitEnabled);

  java.math.BigDecimal getTcpFinWait2Timeout();

  void setTcpFinWait2Timeout(java.math.BigDecimal tcpFinWait2Timeout);

  Boolean getTcpKeepAliveEnabled();

  void setTcpKeepAliveEnabled(Boolean tcpKeepAliveEnabled);

  java.math.BigDecimal getTcpKeepAliveInterval();

  void setTcpKeepAliveInterval(java.math.BigDecimal tcpKeepAliveInterval);

  java.math.BigInteger getTcpKeepAliveProbesMax();

  void setTcpKeepAliveProbesMax(java.math.BigInteger tcpKeepAliveProbesMax);

  java.math.BigDecimal getTcpKeepAliveTime();

  void setTcpKeepAliveTime(java.math.BigDecimal tcpKeepAliveTime);

  java.math.BigInteger getTcpMaxRtx();

  void setTcpMaxRtx(java.math.BigInteger tcpMaxRtx);

  java.math.BigDecimal getTcpMsl();

  void setTcpMsl(java.math.BigDecimal tcpMsl);

  Boolean getTcpNagleEnabled();

  void setTcpNagleEnabled(Boolean tcpNagleEnabled);

  java.math.BigInteger getTcpReceiveWindowMax();

  void setTcpReceiveWindowMax(java.math.BigInteger tcpReceiveWindowMax);

  /**
   * The retransmission timeout is a BigDecimal, unlike the retransmission counts, so it takes
   * fractional values.
   */
  java.math.BigDecimal getTcpRetransmissionTimeout();

  void setTcpRetransmissionTimeout(java.math.BigDecimal tcpRetransmissionTimeout);

  Boolean getTcpSlowStartEnabled();

  void setTcpSlowStartEnabled(Boolean tcpSlowStartEnabled);

  java.math.BigInteger getTcpSynMaxRtx();

  void setTcpSynMaxRtx(java.math.BigInteger tcpSynMaxRtx);

  java.math.BigDecimal getTcpSynReceivedTimeout();

  void setTcpSynReceivedTimeout(java.math.BigDecimal tcpSynReceivedTimeout);

  java.math.BigInteger getTcpTtl();

  void setTcpTtl(java.math.BigInteger tcpTtl);


  /**
   * The setter takes an MIEthTcpIpProps, so only that interface can be linked as the owner of
   * these settings.
   */
  MIEthTcpIpProps getEthTcpIpPropsTcpPropsOwner();

  void setEthTcpIpPropsTcpPropsOwner(MIEthTcpIpProps tcpPropsEthTcpIpProps);

}
