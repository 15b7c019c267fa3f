package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * Interface for TpPort.
 *
 */
public interface ITpPort extends IArObject
{
  /**
   * Narrows the parent to ITcpUdpConfig, so a port belongs to a TCP or UDP configuration and is
   * obtained through createTcpTpPort or createUdpTpPort.
   */
  @Override
  ITcpUdpConfig getParent();


  /**
   * Set the dynamically assigned.
   *
   * @param pDynamicallyAssigned
   */
  void setDynamicallyAssigned(Boolean pDynamicallyAssigned);

  /**
   * If set to true, the port is dynamically assigned during the runtime, the PortNumber shall not be configured.<br>
   *
   * @return the DynamicallyAssigned or null.
   */
  Boolean getDynamicallyAssigned();

  /**
   * Set the port number at which the TP, i.e. DoIP will receive packets in unicast mode.
   *
   * @param pPortNumber
   */
  void setPortNumber(BigInteger pPortNumber);

  /**
   * Port number at which the TP, i.e. DoIP will receive packets
   *
   * @return the PortNumber or null.
   */
  BigInteger getPortNumber();
}
