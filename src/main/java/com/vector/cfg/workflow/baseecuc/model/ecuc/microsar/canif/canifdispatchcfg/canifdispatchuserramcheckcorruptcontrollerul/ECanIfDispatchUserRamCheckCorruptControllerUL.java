/*
 * Lists CDD and CAN_SM for this dispatch setting; CDD is declared first, so its ordinal is 0.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul;

public enum ECanIfDispatchUserRamCheckCorruptControllerUL {
  CDD,
  CAN_SM
}
