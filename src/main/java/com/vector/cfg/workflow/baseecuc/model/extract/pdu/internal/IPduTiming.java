/*
 * Records one timing entry of a signal PDU: a fixed minimum delay plus at most one transmission
 * mode declaration, created on request. ISignalIPdu.addIPduTiming builds these with itself as
 * parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;

import java.math.BigDecimal;

public class IPduTiming extends ArObject implements IIPduTiming {

  /**
   * Minimum delay between two consecutive PDU transmissions.
   */
  private final BigDecimal minimumDelay;

  private TransmissionModeDeclaration transmissionModeDeclaration;

  @Override
  public IISignalIPdu getParent() {
    // The cast matches the constructor, which only takes an ISignalIPdu as parent.
    return (IISignalIPdu) super.getParent();
  }

  public IPduTiming(final ISignalIPdu parent, final BigDecimal minimumDelay) {
    super(parent);
    this.minimumDelay = minimumDelay;
  }

  @Override
  public BigDecimal getMinimumDelay() {
    return this.minimumDelay;
  }

  @Override
  public ITransmissionModeDeclaration createTransmissionModeDeclaration() {
    // A second call returns null and keeps the first declaration, the same first-wins rule as
    // IPduImpl.createContainedIPduProps.
    if (this.transmissionModeDeclaration != null) {
      return null;
    }
    this.transmissionModeDeclaration = new TransmissionModeDeclaration(this);
    return this.transmissionModeDeclaration;
  }

  @Override
  public ITransmissionModeDeclaration getTransmissionModeDeclaration() {
    return this.transmissionModeDeclaration;
  }

}
