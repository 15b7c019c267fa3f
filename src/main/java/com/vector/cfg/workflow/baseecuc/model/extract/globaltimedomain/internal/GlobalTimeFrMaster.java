/*
 * Stores the CRC securing mode of a time master on an Fr bus;
 * GlobalTimeDomain.createGlobalTimeMaster creates it for the Fr bus type. The mode is null until
 * set, and null may be set again to clear it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrMaster;

public class GlobalTimeFrMaster extends GlobalTimeMaster implements IGlobalTimeFrMaster {
  private ECrcSecured crcSecured;

  public GlobalTimeFrMaster(IGlobalTimeDomain parent, String name) {
    super(parent, name);
  }

  @Override
  public void setCrcSecured(ECrcSecured crcSecured) {
    this.crcSecured = crcSecured;
  }

  @Override
  public ECrcSecured getCrcSecured() {
    return this.crcSecured;
  }
}
