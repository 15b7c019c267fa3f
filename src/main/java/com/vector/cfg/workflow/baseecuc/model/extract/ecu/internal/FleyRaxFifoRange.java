/*
 * Immutable pair of minimum and maximum range bounds, set once in the constructor and returned
 * unchanged by the two getters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFleyRaxFifoRange;

import java.math.BigInteger;

/**
 * Default implementation of the IFleyRaxFifoRange.
 * 
 */
public class FleyRaxFifoRange implements IFleyRaxFifoRange {
  private final BigInteger maxRange;
  private final BigInteger minRange;
  
  /**
   * The Constructor.
   */
  public FleyRaxFifoRange(BigInteger minRange, BigInteger maxRange) {
    // The constructor takes min first and max second, the reverse of the field order; swapping the
    // arguments silently swaps the bounds.
    this.maxRange = maxRange;
    this.minRange = minRange;
  }
 
  @Override
  public BigInteger getMaxRange() {
    return this.maxRange; 
  }

  @Override
  public BigInteger getMinRange() {
    return this.minRange;
  }
  
}
