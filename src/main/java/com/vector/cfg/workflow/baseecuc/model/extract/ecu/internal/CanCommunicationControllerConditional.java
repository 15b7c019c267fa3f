/*
 * Holds at most one CAN controller configuration, built from the three timing values. Creation is
 * one-shot, and the getter returns what the first successful create call produced, or null before
 * that call.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanControllerConfiguration;

import java.math.BigInteger;

public class CanCommunicationControllerConditional implements ICanCommunicationControllerConditional
{

  private ICanControllerConfiguration canControllerConfiguration;

  @Override
  public ICanControllerConfiguration createCanControllerConfiguration(final BigInteger canControllerSyncJumpWidth, final BigInteger canControllerTimeSeg1,
      final BigInteger canControllerTimeSeg2)
  {
    // A second create call returns null and ignores its new arguments, leaving the first
    // configuration unchanged, so callers that get null must use the getter to reach the existing
    // one.
    if (this.canControllerConfiguration != null)
    {
      // we already have created the can controller configuration
      return null;
    }

    this.canControllerConfiguration = new CanControllerConfiguration(canControllerSyncJumpWidth, canControllerTimeSeg1, canControllerTimeSeg2);
    return this.canControllerConfiguration;
  }

  @Override
  public ICanControllerConfiguration getCanControllerConfiguration()
  {
    return this.canControllerConfiguration;
  }

}
