package com.vector.cfg.workflow.baseecuc.model.extract.tp.doip;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

/**
 * Diagnostic over IP tp connection.
 */
public interface IDoIpTpConnection extends ITpConnection
{
  /**
   * Narrows the parent to the DoIP configuration that created the connection. DoIpTpConnection
   * stores source and target addresses as given, without checking that they belong to that
   * configuration.
   */
  @Override
  IDoIpTpConfig getParent();

  /**
   * Get the source address.
   *
   * @return The source address
   */
  IDoIpLogicAddress getDoIpSourceAddress();

  /**
   * Set the source address.
   *
   * @param pSourceAddress
   */
  void setDoIpSourceAddress(IDoIpLogicAddress pSourceAddress);

  /**
   * Get the target address.
   *
   * @return The target address.
   */
  IDoIpLogicAddress getDoIpTargetAddress();

  /**
   * Set the target address.
   *
   * @param pTargetAddress
   */
  void setDoIpTargetAddress(IDoIpLogicAddress pTargetAddress);

  /**
   * Get the tp sdu
   *
   * @return The tp sdu or null
   */
  IPduTriggering getTpSdu();

  /**
   * Set the tp sdu.
   *
   * @param pTpSdu
   */
  void setTpSdu(IPduTriggering pTpSdu);
}
