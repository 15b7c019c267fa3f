/*
 * Lists the two values, CAN_SM and CDD, that this dispatch setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful;

public enum ECanIfDispatchUserCtrlBusOffUL {
  CAN_SM,
  CDD
}
