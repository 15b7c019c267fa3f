/*
 * Stores the CRC securing mode of a time master on an Eth bus;
 * GlobalTimeDomain.createGlobalTimeMaster creates it for the Eth bus type. The mode is null until
 * setCrcSecured is called, and that setter also accepts null to clear it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;

public class GlobalTimeEthMaster extends GlobalTimeMaster implements IGlobalTimeEthMaster {
  private ECrcSecured crcSecured;

  public GlobalTimeEthMaster(IGlobalTimeDomain parent, String name) {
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
