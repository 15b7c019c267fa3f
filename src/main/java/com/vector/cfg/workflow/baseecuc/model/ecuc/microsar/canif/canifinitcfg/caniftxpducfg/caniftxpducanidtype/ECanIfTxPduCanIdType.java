/*
 * Offers four choices, each pairing EXTENDED or STANDARD with a plain or FD form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype;

public enum ECanIfTxPduCanIdType {

  EXTENDED_CAN,

  STANDARD_CAN,

  EXTENDED_FD_CAN,

  STANDARD_FD_CAN;
}
