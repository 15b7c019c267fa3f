package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

/**
 * 
 * enumeration for the property <code>CanTpRxPaddingActivation</code>.
 * <p>
 * Defines the valid value for the respective ecuc parameter "CanTpRxPaddingActivation". <code>CANTP_ON</code> results in full CAN frames. CanTp instance expects reception of a full CAN frame. Otherwise, the frame is ignored. <code>CANTP_OFF</code> results in CAN frames with DLC according to the CAN FD specification. CanTp instance accepts any valid DLC.
 */
public enum CanTpRxPaddingActivation {
  /**
   * CAN FD frames with the given Rx NSdus will not be padded.
   */
  CANTP_OFF,
  /**
   * CAN FD frames with the given Rx NSdus will be padded.
   */
  CANTP_ON;
}
