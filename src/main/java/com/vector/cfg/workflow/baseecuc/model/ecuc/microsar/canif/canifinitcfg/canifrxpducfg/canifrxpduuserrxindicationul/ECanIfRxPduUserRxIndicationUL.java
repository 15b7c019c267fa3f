/*
 * Lists eleven fixed choices, NONE among them, that a configuration value of this type may hold.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul;

public enum ECanIfRxPduUserRxIndicationUL {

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
