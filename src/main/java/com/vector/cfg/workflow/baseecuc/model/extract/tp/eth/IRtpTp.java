package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

import java.math.BigInteger;

/**
 * Model for RTPTP.<br>
 *
 */
public interface IRtpTp extends ITransportProtocolConfiguration
{
  /**
   * Set the Synchronization Source of the RTP-Instance.
   *
   * @param pSsrc
   */
  void setSsrc(BigInteger pSsrc);

  /**
   * Synchronization Source of the RTP-Instance.<br>
   *
   * @return the ssrc or null.
   */
  BigInteger getSsrc();

  /**
   * Create a UDPTP.
   *
   * @return the IUDPTP
   */
  IUdpTp createUdpTp();

  /**
   * Create a TCPTP Instance is connection oriented channel. One RTP-connection may be transported over one TCP-Channel
   *
   * @return the ITCPTP
   */
  ITcpTp createTcpTp();

  /**
   * Get the the TCP/UDPConfig.
   *
   * @return UDP/TCPConfig
   */
  ITcpUdpConfig getTcpUpdConfig();
}
