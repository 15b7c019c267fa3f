package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanControllerConfiguration;

import java.math.BigInteger;

/**
 * A can controller configuration.
 *
 */
public class CanControllerConfiguration implements ICanControllerConfiguration
{

  /**
   * Immutable once built. The three timing values are stored exactly as passed, with no range
   * check, and a null argument stays null.
   */
  private final BigInteger syncJumpWidth;
  private final BigInteger timeSeg1;
  private final BigInteger timeSeg2;

  /**
   * Constructor
   *
   * @param syncJumpWidth the can controller sync jump width
   * @param timeSeg1 time segment 1
   * @param timeSeg2 time segment 2
   */
  public CanControllerConfiguration(final BigInteger syncJumpWidth, final BigInteger timeSeg1, final BigInteger timeSeg2)
  {
    this.syncJumpWidth = syncJumpWidth;
    this.timeSeg1 = timeSeg1;
    this.timeSeg2 = timeSeg2;
  }

  @Override
  public BigInteger getSyncJumpWidth()
  {
    return this.syncJumpWidth;
  }

  @Override
  public BigInteger getTimeSeg1()
  {
    return this.timeSeg1;
  }

  @Override
  public BigInteger getTimeSeg2()
  {
    return this.timeSeg2;
  }


}
