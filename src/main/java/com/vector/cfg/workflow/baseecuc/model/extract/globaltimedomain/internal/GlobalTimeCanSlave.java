/*
 * Stores the settings of a time slave on a Can bus: the sequence counter jump width, the CRC
 * validation mode and its PDU. GlobalTimeDomain.createGlobalTimeSlave creates it under a name that
 * is unique within its domain.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

public class GlobalTimeCanSlave extends GlobalTimeSlave implements IGlobalTimeCanSlave {
  /**
   * This value is kept apart from the domain's own sequence counter jump width and is never
   * synchronised with it here. A slave value of 3 and a domain value of 5 can therefore coexist.
   */
  private BigInteger sequenceCounterJumpWidth;
  private ECrcValidated crcValidated;
  private IPdu pdu;

  public GlobalTimeCanSlave(IGlobalTimeDomain parent, String name) {
    super(parent, name);
  }

  @Override
  public ECrcValidated getCrcValidated() {
    return this.crcValidated;
  }

  @Override
  public void setCrcValidated(ECrcValidated crcValidated) {
    this.crcValidated = crcValidated;
  }

  @Override
  public void setPdu(IPdu pdu) {
    this.pdu = pdu;
  }

  @Override
  public IPdu getPdu() {
    return this.pdu;
  }

  @Override
  public void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth) {
    this.sequenceCounterJumpWidth = sequenceCounterJumpWidth;
  }

  @Override
  public BigInteger getSequenceCounterJumpWidth() {
    return this.sequenceCounterJumpWidth;
  }
}
