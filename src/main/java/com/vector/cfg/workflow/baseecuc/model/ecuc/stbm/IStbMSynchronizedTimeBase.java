/*
 * Declares the settable properties of a StbM synchronized time base as get and set pairs on top of
 * IContainer. Counts and the identifier are BigInteger, timeouts and thresholds are BigDecimal,
 * there is one Boolean flag, and there is one reference to another time base.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.stbm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IStbMSynchronizedTimeBase extends IContainer {

  public void setStbMClearTimeleapCount(BigInteger value);

  public BigInteger getStbMClearTimeleapCount();

  public void setStbMIsSystemWideGlobalTimeMaster(Boolean value);

  public Boolean getStbMIsSystemWideGlobalTimeMaster();

  /**
   * The offset time base has this same interface type, so one time base can point to another.
   */
  public void setStbMOffsetTimeBase(IStbMSynchronizedTimeBase value);

  public IStbMSynchronizedTimeBase getStbMOffsetTimeBase();

  public void setStbMSyncLossTimeout(BigDecimal value);

  public BigDecimal getStbMSyncLossTimeout();

  public void setStbMTimeLeapFutureThreshold(BigDecimal value);

  public BigDecimal getStbMTimeLeapFutureThreshold();

  public void setStbMTimeLeapPastThreshold(BigDecimal value);

  public BigDecimal getStbMTimeLeapPastThreshold();

  public void setStbMSynchronizedTimeBaseIdentifier(BigInteger value);

  public BigInteger getStbMSynchronizedTimeBaseIdentifier();

}
