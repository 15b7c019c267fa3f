/*
 * Holds the settings of one master in a global time domain: its communication connector, sync
 * period, system-wide flag and immediate resume time. The domain is fixed at construction and its
 * path becomes the parent path, so a domain with path "/Sys/Dom" and short name "M1" gives
 * getPath() "/Sys/Dom/M1". Each other property is a plain field with no checks, and stays null
 * until its setter is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigDecimal;

/**
 * Implementation of the {@link IGlobalTimeMaster} interface.
 */
public class GlobalTimeMaster extends Identifiable implements IGlobalTimeMaster {

  /**
   * The cast cannot fail, because the constructor only accepts an IGlobalTimeDomain as parent.
   */
  @Override
  public IGlobalTimeDomain getParent() {
    return (IGlobalTimeDomain) super.getParent();
  }

  private ICommunicationConnector<?> communicationConnector;
  private BigDecimal syncPeriod;
  /**
   * Boxed Boolean, so an unset flag reads as null; a caller that unboxes it into a boolean gets a
   * NullPointerException.
   */
  private Boolean isSystemWideGlobalTimeMaster;
  private BigDecimal immediateResumeTime;

  /**
   * Instantiates a new global time master.
   *
   * @param parent the parent
   * @param shortName the short name
   */
  public GlobalTimeMaster(IGlobalTimeDomain parent, String shortName) {
    // Dereferences parent to read its path, so a null parent throws here. Long name and uuid are
    // always null for time masters.
    super(parent, parent.getPath(), shortName, null, null);
  }

  @Override
  public ICommunicationConnector<?> getCommunicationConnector() {
    return communicationConnector;
  }

  @Override
  public BigDecimal getSyncPeriod() {
    return syncPeriod;
  }

  @Override
  public void setCommunicationConnector(ICommunicationConnector<?> communicationConnector) {
    this.communicationConnector = communicationConnector;
  }

  @Override
  public void setSyncPeriod(BigDecimal syncPeriod) {
    this.syncPeriod = syncPeriod;
  }

  @Override
  public Boolean isSystemWideGlobalTimeMaster() {
    return isSystemWideGlobalTimeMaster;
  }

  @Override
  public void setIsSystemWideGlobalTimeMaster(Boolean isSystemWideGlobalTimeMaster) {
    this.isSystemWideGlobalTimeMaster = isSystemWideGlobalTimeMaster;
  }

  @Override
  public BigDecimal getImmediateResumeTime() {
    return immediateResumeTime;
  }

  @Override
  public void setImmediateResumeTime(BigDecimal immediateResumeTime) {
    this.immediateResumeTime = immediateResumeTime;
  }
}
