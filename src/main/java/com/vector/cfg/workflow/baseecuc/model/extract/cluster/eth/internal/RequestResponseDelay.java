/*
 * Stores a minimum and a maximum delay as BigDecimal values for any IArObject parent; both
 * SdClientConfig and SdServerConfig create one as their child. The two bounds are independent
 * fields, so setting one leaves the other unchanged, and each reads null until it is set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;

/**
 * Internal implementation of
 * {@link IRequestResponseDelay}.
 */
public class RequestResponseDelay extends ArObject implements IRequestResponseDelay {

  /**
   * Both bounds are kept exactly as given, with no scaling or unit conversion.
   */
  private BigDecimal maxValue;
  private BigDecimal minValue;

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public RequestResponseDelay(IArObject parent) {
    super(parent);
  }

  @Override
  public void setMaxValue(BigDecimal maxValue) {
    this.maxValue = maxValue;
  }

  @Override
  public BigDecimal getMaxValue() {
    return maxValue;
  }

  @Override
  public void setMinValue(BigDecimal minValue) {
    this.minValue = minValue;
  }

  @Override
  public BigDecimal getMinValue() {
    return minValue;
  }

}
