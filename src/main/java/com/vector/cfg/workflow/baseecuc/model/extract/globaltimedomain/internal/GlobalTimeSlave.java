/*
 * Holds the settings of one slave in a global time domain: its communication connector, time-leap
 * healing counter, future and past time-leap thresholds, and follow-up timeout. As for the master,
 * the domain is fixed at construction and its path becomes the parent path, so a domain "/Sys/Dom"
 * with slave "S1" gives getPath() "/Sys/Dom/S1". Each setter stores its value with no range or
 * null check, and each getter returns null until its setter is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of the {@link IGlobalTimeSlave} interface.
 */
public class GlobalTimeSlave extends Identifiable implements IGlobalTimeSlave {

  @Override
  public IGlobalTimeDomain getParent() {
    // The cast cannot fail, because the constructor only accepts an IGlobalTimeDomain as parent.
    return (IGlobalTimeDomain) super.getParent();
  }

  private ICommunicationConnector<?> communicationConnector;
  /**
   * A count, so it is a BigInteger, while the thresholds and timeout below are BigDecimal values.
   */
  private BigInteger timeLeapHealingCounter;
  private BigDecimal timeLeapFutureThreshold;
  private BigDecimal timeLeapPastThreshold;
  private BigDecimal followUpTimeoutValue;

  /**
   * Instantiates a new global time slave.
   *
   * @param parent the parent
   * @param shortName the short name
   */
  public GlobalTimeSlave(IGlobalTimeDomain parent, String shortName) {
    // Reads parent.getPath() at once, so a null parent throws a NullPointerException. Long name
    // and uuid are always null.
    super(parent, parent.getPath(), shortName, null, null);
  }

  @Override
  public ICommunicationConnector<?> getCommunicationConnector() {
    return communicationConnector;
  }

  @Override
  public void setCommunicationConnector(ICommunicationConnector<?> communicationConnector) {
    this.communicationConnector = communicationConnector;
  }

  @Override
  public void setTimeLeapHealingCounter(BigInteger timeLeapHealingCounter) {
    this.timeLeapHealingCounter = timeLeapHealingCounter;

  }

  @Override
  public BigInteger getTimeLeapHealingCounter() {
    return timeLeapHealingCounter;
  }

  @Override
  public void setTimeLeapFutureThreshold(BigDecimal timeLeapFutureThreshold) {
    this.timeLeapFutureThreshold = timeLeapFutureThreshold;

  }

  @Override
  public BigDecimal getTimeLeapFutureThreshold() {
    return timeLeapFutureThreshold;
  }

  @Override
  public void setTimeLeapPastThreshold(BigDecimal timeLeapPastThreshold) {
    this.timeLeapPastThreshold = timeLeapPastThreshold;

  }

  @Override
  public BigDecimal getTimeLeapPastThreshold() {
    return timeLeapPastThreshold;
  }

  @Override
  public void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue) {
    this.followUpTimeoutValue = followUpTimeoutValue;

  }

  @Override
  public BigDecimal getFollowUpTimeoutValue() {
    return followUpTimeoutValue;
  }

}
