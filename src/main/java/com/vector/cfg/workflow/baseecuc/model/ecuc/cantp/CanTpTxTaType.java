package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

/**
 * enumeration for CanTpTxTaType property of the "CanTpTxNSdu" container.
 */
public enum CanTpTxTaType {
  /** functional addressed Tx NSdu is used for 1:m (1:n) communication. */
  CANTP_FUNCTIONAL,
  /** physical addressed Tx NSdu is used for 1:1 (point-to-point) communication. */
  CANTP_PHYSICAL,
  /** CANTP_CANFD_FUNCTIONAL: functional addressed CanFD Tx NSdu is used for 1:m (1:n) communication. */
  CANTP_CANFD_FUNCTIONAL,
  /** CANTP_CANFD_PHYSICAL: physical addressed CanFD Tx NSdu is used for 1:1 (point-to-point) communication. */
  CANTP_CANFD_PHYSICAL;
}
