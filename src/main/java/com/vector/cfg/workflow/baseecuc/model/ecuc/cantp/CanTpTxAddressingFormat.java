package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

/**
 * 
 * enumeration for the property <code>CanTpTxAddressingFormat</code>.
 * <p>
 * Defines the valid value for the respective ecuc parameter "CanTpTxAddressingFormat".
 */
public enum CanTpTxAddressingFormat {
  /** ECU-specific Tx NSdu. addressing info not part of PDU. */
  CANTP_STANDARD,
  /** mixed addressing format. */
  CANTP_MIXED,
  /** Tx NTA or NSA additional to PCI info. */
  CANTP_EXTENDED;
}
