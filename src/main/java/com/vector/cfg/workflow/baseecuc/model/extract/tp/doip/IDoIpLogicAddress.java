package com.vector.cfg.workflow.baseecuc.model.extract.tp.doip;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * Diagnostic over IP logic address.
 */
public interface IDoIpLogicAddress extends IIdentifiable
{
  /**
   * Narrows the parent type, so every logic address belongs to a DoIP TP configuration.
   */
  @Override
  IDoIpTpConfig getParent();

  /**
   * Set the address.
   *
   * @param pAddress
   */
  void setAddress(BigInteger pAddress);

  /**
   * Get the address.
   *
   * @return The address or null
   */
  BigInteger getAddress();
}
