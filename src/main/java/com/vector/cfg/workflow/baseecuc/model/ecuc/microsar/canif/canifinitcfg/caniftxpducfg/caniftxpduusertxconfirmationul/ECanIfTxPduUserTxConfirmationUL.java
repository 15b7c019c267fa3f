/*
 * Repeats ECanIfRxPduUserRxIndicationUL's eleven constants in the same order, but as a separate
 * type that cannot be used in its place.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul;

public enum ECanIfTxPduUserTxConfirmationUL {

  CAN_NM,

  CAN_TP,

  CDD,

  J1939NM,

  J1939TP,

  PDUR,

  XCP,

  NONE,

  APPL,

  CAN_TSYN,

  CCP;
}
