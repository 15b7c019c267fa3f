/*
 * Declares a configuration container, extending IContainer, that exposes nine values as typed
 * properties. Each value has a one-argument setter, a setter overload that also takes a boolean
 * checked flag, and a no-argument getter. Integer entries use BigInteger and the two time entries
 * use BigDecimal, so the types impose no fixed width or precision. FlsExpectedHwId is the only
 * String entry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flspublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFlsPublishedInformation extends IContainer {

  public void setFlsAcLocationErase(BigInteger value);

  public void setFlsAcLocationErase(BigInteger value, boolean checked);

  public BigInteger getFlsAcLocationErase();

  public void setFlsAcLocationWrite(BigInteger value);

  public void setFlsAcLocationWrite(BigInteger value, boolean checked);

  public BigInteger getFlsAcLocationWrite();

  public void setFlsAcSizeErase(BigInteger value);

  public void setFlsAcSizeErase(BigInteger value, boolean checked);

  public BigInteger getFlsAcSizeErase();

  public void setFlsAcSizeWrite(BigInteger value);

  public void setFlsAcSizeWrite(BigInteger value, boolean checked);

  public BigInteger getFlsAcSizeWrite();

  /**
   * FlsEraseTime and FlsWriteTime are the only BigDecimal properties here, so a fractional value
   * such as 0.5 can be represented, which the BigInteger entries cannot do.
   */
  public void setFlsEraseTime(BigDecimal value);

  public void setFlsEraseTime(BigDecimal value, boolean checked);

  public BigDecimal getFlsEraseTime();

  public void setFlsErasedValue(BigInteger value);

  public void setFlsErasedValue(BigInteger value, boolean checked);

  public BigInteger getFlsErasedValue();

  public void setFlsExpectedHwId(String value);

  public void setFlsExpectedHwId(String value, boolean checked);

  public String getFlsExpectedHwId();

  public void setFlsSpecifiedEraseCycles(BigInteger value);

  public void setFlsSpecifiedEraseCycles(BigInteger value, boolean checked);

  public BigInteger getFlsSpecifiedEraseCycles();

  public void setFlsWriteTime(BigDecimal value);

  public void setFlsWriteTime(BigDecimal value, boolean checked);

  public BigDecimal getFlsWriteTime();

}
