package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model for TCPTP, which inherits from TCPUDPConfig.
 *
 */
public interface ITcpTp extends ITcpUdpConfig
{
  /**
   * Set the period between subsequent probes when no ACK is received in response to connected Socket keep-alive
   * probes.<br>
   * This timer is in addition to the one specified by TpKeepAliveTime.
   *
   * @param pKeepAliveInterval
   */
  void setKeepAliveInterval(BigDecimal pKeepAliveInterval);

  /**
   * Period between subsequent probes when no ACK is received in response to connected Socket keep-alive probes.<br>
   * This timer is in addition to the one specified by TpKeepAliveTime.
   *
   * @return the KeepAliveInterval or null.
   */
  BigDecimal getKeepAliveInterval();

  /**
   * Set the number of unacknowledged probes before considering the connection dropped. This value is set at the Socket
   * level.
   *
   * @param pKeepAliveProbesMax
   */
  void setKeepAliveProbesMax(BigInteger pKeepAliveProbesMax);

  /**
   * Number of unacknowledged probes before considering the connection dropped. This value is set at the Socket level.<br>
   *
   * @return the KeepAliveProbesMax or null.
   */
  BigInteger getKeepAliveProbesMax();

  /**
   * Set the keep-alive probes shall be send.The use of keep-alive on this socket is only relevant when the socket is
   * connected.
   *
   * @param pKeepAlives
   */
  void setKeepAlives(Boolean pKeepAlives);

  /**
   * Keep-alive probes if activated.<br>
   * The use of keep-alive on this socket is only relevant when the socket is connected.<br>
   * <p>
   * <b>Value true</b>: keep-alive probes are enabled and are sent from the AUTOSAR Basic Software Module<br>
   * <b>Value false</b>: keep-alive probes are either disabled or they are performed by the communication controller.
   *
   * @return the KeepAlives or null.
   */
  Boolean getKeepAlives();

  /**
   * Set the time between the last data packet sent (simple ACKs are not considered data) and the first keep-alive
   * probe.<br>
   * This attribute shall appear only if the TpKeepAlivesEnabled is set to true. The use of keep-alive on this socket is
   * only relevant when the socket is connected.
   *
   * @param pKeepAliveTime
   */
  void setKeepAliveTime(BigDecimal pKeepAliveTime);

  /**
   * Time between the last data packet sent (simple ACKs are not considered data) and the first keep-alive probe.<br>
   *
   * @return the KeepAliveTime or null.
   */
  BigDecimal getKeepAliveTime();

  /**
   * Set the Nagle's (the Nagles slow start algorithm) shall be applied. Nagle's algorithm decreases the number of
   * packets sent to the host providing the algorithm is being provided the same data.<br>
   * Furthermore, we may understand the algorithm for so that we can collect information and send it as a few TCP
   * packets rather than one by one until the timer runs out or until a certain volume. This will reduce the event of
   * collisions of data in a communications line due to the increasing number of small TCP packets.
   *
   * @param pNaglesAlgorithm
   */
  void setNaglesAlgorithm(Boolean pNaglesAlgorithm);

  /**
   * Nagle's (the Nagles slow start algorithm) shall be applied.<br>
   * <p>
   * Nagle's algorithm decreases the number of packets sent to the host providing the algorithm is being provided the
   * same data.<br>
   * Furthermore, we may understand the algorithm for so that we can collect information and send it as a few TCP
   * packets rather than one by one until the timer runs out or until a certain volume. This will reduce the event of
   * collisions of data in a communications line due to the increasing number of small TCP packets.<br>
   * <b>Value true</b>: enable Nagle's algorithm<br>
   * <b>Value false</b>: disable Nagle's algorithm
   *
   * @return the enableNaglesAlgorithm or null.
   */
  Boolean getNaglesAlgorithm();

  /**
   * Create a new TP port
   *
   * @return the TP port.
   */
  ITpPort createTcpTpPort();

  /**
   * Get tp port.
   *
   * @return the {@link ITpPort}
   */
  ITpPort getTcpTpPort();
}
