/*
 * Implements IStbMSynchronizedTimeBase as a set of nullable fields held directly under a module
 * configuration. The constructor passes the configuration as both of Container's first two
 * arguments, where the SoAd socket types pass their protocol as the second one. Each setter
 * overwrites one field with no checks and each getter returns that field, so any property that was
 * never set reads as null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;
import java.math.BigInteger;

public class StbMSynchronizedTimeBase extends Container implements IStbMSynchronizedTimeBase {

   /**
    * Whole-number properties use BigInteger, so no int or long overflow limit applies here.
    */
   private BigInteger stbMClearTimeleapCount;
   private Boolean stbMIsSystemWideGlobalTimeMaster;
   /**
    * Holds the object passed to setStbMOffsetTimeBase, not an identifier or a copy; no check is
    * made on which time base it is.
    */
   private IStbMSynchronizedTimeBase stbMOffsetTimeBase;
   private BigDecimal stbMSyncLossTimeout;
   private BigDecimal stbMTimeLeapFutureThreshold;
   private BigDecimal stbMTimeLeapPastThreshold;
   private BigInteger stbMSynchronizedTimeBaseIdentifier;

   /**
    * The configuration is passed twice, as the module configuration and as the second Container
    * argument; this constructor does not read it.
    */
   public StbMSynchronizedTimeBase(ModuleConfiguration configuration, INamingKey namingKey) {
      super(configuration, configuration, namingKey);
   }

  @Override
  public void setStbMClearTimeleapCount(BigInteger value) {
    this.stbMClearTimeleapCount = value;
  }

  @Override
  public BigInteger getStbMClearTimeleapCount() {
    return stbMClearTimeleapCount;
  }

  @Override
  public void setStbMIsSystemWideGlobalTimeMaster(Boolean value) {
    this.stbMIsSystemWideGlobalTimeMaster = value;
  }

  @Override
  public Boolean getStbMIsSystemWideGlobalTimeMaster() {
    return stbMIsSystemWideGlobalTimeMaster;
  }

  /**
   * Storing null clears the reference, and getStbMOffsetTimeBase then returns null.
   */
  @Override
  public void setStbMOffsetTimeBase(IStbMSynchronizedTimeBase value) {
    this.stbMOffsetTimeBase = value;
  }

  @Override
  public IStbMSynchronizedTimeBase getStbMOffsetTimeBase() {
    return stbMOffsetTimeBase;
  }

  @Override
  public void setStbMSyncLossTimeout(BigDecimal value) {
    this.stbMSyncLossTimeout = value;
  }

  @Override
  public BigDecimal getStbMSyncLossTimeout() {
    return stbMSyncLossTimeout;
  }

  @Override
  public void setStbMTimeLeapFutureThreshold(BigDecimal value) {
    this.stbMTimeLeapFutureThreshold = value;
  }

  @Override
  public BigDecimal getStbMTimeLeapFutureThreshold() {
    return stbMTimeLeapFutureThreshold;
  }

  @Override
  public void setStbMTimeLeapPastThreshold(BigDecimal value) {
    this.stbMTimeLeapPastThreshold = value;
  }

  @Override
  public BigDecimal getStbMTimeLeapPastThreshold() {
    return stbMTimeLeapPastThreshold;
  }

  @Override
  public void setStbMSynchronizedTimeBaseIdentifier(BigInteger value) {
    this.stbMSynchronizedTimeBaseIdentifier = value;
  }

  @Override
  public BigInteger getStbMSynchronizedTimeBaseIdentifier() {
    return stbMSynchronizedTimeBaseIdentifier;
  }

}
