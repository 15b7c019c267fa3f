/*
 * Time-based debounce settings: failed and passed thresholds held as BigDecimal, so fractional
 * values keep exact decimal precision, each with a getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IDemDebounceTimeBase extends IContainer {

BigDecimal getDemDebounceTimeFailedThreshold();
void setDemDebounceTimeFailedThreshold(BigDecimal demDebounceTimeFailedThreshold);
BigDecimal getDemDebounceTimePassedThreshold();
void setDemDebounceTimePassedThreshold(BigDecimal demDebounceTimePassedThreshold);
}
