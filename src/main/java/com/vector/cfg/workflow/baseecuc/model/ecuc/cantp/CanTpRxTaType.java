package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

/**
 * enumeration for CanTpRxTaType property of the "CanTpRxNSdu" container.
 */
public enum CanTpRxTaType {
  /** functional addressed Rx NSdu is used for 1:m (1:n) communication. */
  CANTP_FUNCTIONAL,
  /** physical addressed Rx NSdu is used for 1:1 (point-to-point) communication. */
  CANTP_PHYSICAL,
  /** CANTP_CANFD_FUNCTIONAL: functional addressed CanFD Rx NSdu is used for 1:m (1:n) communication. */
  CANTP_CANFD_FUNCTIONAL,
  /** CANTP_CANFD_PHYSICAL: physical addressed CanFD Rx NSdu is used for 1:1 (point-to-point) communication. */
  CANTP_CANFD_PHYSICAL;
}
