/*
 * Represents a J1939 DCM PDU whose diagnostic message type is fixed at construction. On top of the
 * IPduImpl state it adds nullable settings for transport protocol type, source address and
 * destination address.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.J1939TpProtocolType;

import java.math.BigInteger;

public class J1939DcmIPdu extends IPduImpl implements IJ1939DcmIPdu {

  /**
   * Set once in the constructor; there is no setter.
   */
  private final BigInteger diagnosticMessageType;

  /**
   * These three fields start null, meaning "not configured". They are separate from ISignalIPdu's
   * fields of the same names and are not shared between PDUs.
   */
  private J1939TpProtocolType j1939TpProtocolType = null;

  //Source address.
  private BigInteger j1939TpSa = null;

  //Destination address.
  private BigInteger j1939TpDa = null;

  public J1939DcmIPdu(final String shortName, final String longName, final BigInteger length,
          final BigInteger id, final BigInteger diagnosticMessageType, final String description) {
    super(shortName, longName, length, id, description);
    this.diagnosticMessageType = diagnosticMessageType;
  }

  @Override
  public BigInteger getDiagnosticMessageType() {
    return this.diagnosticMessageType;
  }

  @Override
  public J1939TpProtocolType getJ1939TpProtocolType() {
    return this.j1939TpProtocolType;
  }

  /**
   * Overwrites any earlier value; passing null clears it.
   */
  @Override
  public void setJ1939TpProtocolType(final J1939TpProtocolType j1939TpProtocolType) {
    this.j1939TpProtocolType = j1939TpProtocolType;
  }

  @Override
  public BigInteger getJ1939TpSa() {
    return this.j1939TpSa;
  }

  @Override
  public void setJ1939TpSa(final BigInteger j1939TpSa) {
    this.j1939TpSa = j1939TpSa;
  }

  @Override
  public BigInteger getJ1939TpDa() {
    return this.j1939TpDa;
  }

  @Override
  public void setJ1939TpDa(final BigInteger j1939TpDa) {
    this.j1939TpDa = j1939TpDa;
  }

}
