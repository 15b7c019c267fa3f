package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

/**
 * 
 * enumeration for the property <code>CanTpTxPaddingActivation</code>.
 * <p>
 * Defines the valid value for the respective ecuc parameter "CanTpTxPaddingActivation". <code>CANTP_ON</code> results in full CAN frames. <code>CANTP_OFF</code> results in CAN frames with DLC according to the CAN FD specification. CanTp instance does not pad any CAN data frames up to 64 bytes.
 */
public enum CanTpTxPaddingActivation {
  /**
   * CAN FD frames with the given Tx NSdus will not be padded.
   */
  CANTP_OFF,
  /**
   * CAN FD frames with the given Tx NSdus will be padded.
   */
  CANTP_ON;
}
