package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

/**
 * enumeration for the property <code>CanTpChannelMode</code>.
 * <p>
 * specifies the CanTpChannelMode implemented in the CanTp.
 */
public enum CanTpChannelMode {
  /** full duplex channel mode. */
  CANTP_MODE_FULL_DUPLEX,
  /** half duplex channel mode. */
  CANTP_MODE_HALF_DUPLEX;
}
