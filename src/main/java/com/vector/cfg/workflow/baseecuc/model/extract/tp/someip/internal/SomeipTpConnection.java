/*
 * Mutable holder for one SOME/IP TP connection: the SDU triggering, the transport PDU triggering
 * and a separation time. Its parent is fixed at construction; SomeipTpConfig passes itself when
 * creating one.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;

import java.math.BigDecimal;

public class SomeipTpConnection extends ArObject implements ISomeipTpConnection
{
  /**
   * All three fields stay null until their setter is called.
   */
  private IPduTriggering tpSdu;
  private IPduTriggering transportPdu;
  private BigDecimal separationTime;


  /**
   * Standard Constructor.
   */
  public SomeipTpConnection(final IArObject parent)
  {
    // Parent handling is left to ArObject.
    super(parent);
  }


  @Override
  public IPduTriggering getTpSdu()
  {
    return tpSdu;
  }


  @Override
  public void setTpSdu(IPduTriggering pdu)
  {
    this.tpSdu = pdu;
  }


  @Override
  public IPduTriggering getTransportPdu()
  {
    return transportPdu;
  }


  @Override
  public void setTransportPdu(IPduTriggering pdu)
  {
    this.transportPdu = pdu;
  }


  /**
   * {@inheritDoc}.
   */
  @Override
  public BigDecimal getSeparationTime()
  {
    return separationTime;
  }


  /**
   * {@inheritDoc}.
   */
  @Override
  public void setSeparationTime(BigDecimal separationTime)
  {
    // Stored as given with no range check; passing null clears the value.
    this.separationTime = separationTime;
  }

}
