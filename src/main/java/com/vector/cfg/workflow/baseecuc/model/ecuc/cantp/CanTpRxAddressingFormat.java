package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

import java.math.BigInteger;

/**
 * 
 * enumeration for the property <code>CanTpRxAddressingFormat</code>.
 * <p>
 * Defines the valid values for the respective ecuc parameter "CanTpRxAddressingFormat".
 * <p>
 * constrains:
 * 
 * <UL>
 *   <LI>for each variant addressing format, a maximum relevant tpsdu length value is provided: <code>CANTP_STANDARD</code> -> 7 byte, <code>CANTP_MIXED</code> -> 7 byte, <code>CANTP_EXTENDED</code> -> 6 byte</LI>
 * </UL>
 */
public enum CanTpRxAddressingFormat {
  /** ECU-specific Rx NSdu. addressing info not part of PDU. */
  CANTP_STANDARD(7),
  /** mixed addressing format. */
  CANTP_MIXED(7),
  /** Rx NTA or NSA additional to PCI info. */
  CANTP_EXTENDED(6);

  /**
   * Every constant passes its own length, so the initial 1 is always overwritten by the
   * constructor.
   */
  private int tpSduValidMaximumLength = 1;

  private CanTpRxAddressingFormat(int maximumLength) {
    this.tpSduValidMaximumLength = maximumLength;
  }

  /**
   * returns the maximum relevant tpsdu length value valid for this enumeration. see the constrains.
   * 
   * @return the maximum relevant tpsdu length value valid for this enumeration.
   * @see CanTpRxAddressingFormat
   */
  public BigInteger getTpSduValidMaximumLength() {
    // A new BigInteger is built on each call, for example 6 for CANTP_EXTENDED and 7 for
    // CANTP_STANDARD.
    return BigInteger.valueOf(this.tpSduValidMaximumLength);
  }
}
