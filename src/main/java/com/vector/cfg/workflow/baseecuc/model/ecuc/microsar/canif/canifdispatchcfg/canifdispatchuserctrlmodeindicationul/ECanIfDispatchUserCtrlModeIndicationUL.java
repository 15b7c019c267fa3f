/*
 * Lists the two values, CAN_SM and CDD, that this dispatch setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul;

public enum ECanIfDispatchUserCtrlModeIndicationUL {
  CAN_SM,
  CDD
}
