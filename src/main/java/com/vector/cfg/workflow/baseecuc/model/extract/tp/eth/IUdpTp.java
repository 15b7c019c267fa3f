package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

/**
 * Model for UDPTP, which inherits from TCPUDPConfig.
 *
 */
public interface IUdpTp extends ITcpUdpConfig
{
  /**
   * Create a new tp port.
   *
   * @return the ITpPort
   */
  ITpPort createUdpTpPort();

  /**
   * Get the tp port.
   *
   * @return the ITpPort
   */
  ITpPort getUdpTpPort();
}
