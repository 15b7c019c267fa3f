/*
 * Stores the settings of a time master on a Can bus: the follow-up offset, the sync confirmation
 * timeout, the CRC securing mode and the PDU it uses. GlobalTimeDomain.createGlobalTimeMaster
 * creates it for the Can bus type, and a domain holds at most one master of any bus type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigDecimal;

public class GlobalTimeCanMaster extends GlobalTimeMaster implements IGlobalTimeCanMaster {
  /**
   * All four fields start as null. Each setter replaces its value without checks, so a null
   * argument clears it.
   */
  private BigDecimal followUpOffset;
  private BigDecimal syncConfirmationTimeout;
  private ECrcSecured crcSecured;
  private IPdu pdu;

  public GlobalTimeCanMaster(IGlobalTimeDomain parent, String name) {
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

  @Override
  public void setFollowUpOffset(BigDecimal followUpOffset) {
    this.followUpOffset = followUpOffset;
  }

  @Override
  public BigDecimal getFollowUpOffset() {
    return this.followUpOffset;
  }

  @Override
  public void setSyncConfirmationTimeout(BigDecimal syncConfirmationTimeout) {
    this.syncConfirmationTimeout = syncConfirmationTimeout;
  }

  @Override
  public BigDecimal getSyncConfirmationTimeout() {
    return this.syncConfirmationTimeout;
  }

  @Override
  public void setPdu(IPdu pdu) {
    this.pdu = pdu;
  }

  @Override
  public IPdu getPdu() {
    return this.pdu;
  }
}
