/*
 * Lists the two values, CDD and ECUM, that this dispatch setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul;

public enum ECanIfDispatchUserValidateWakeupEventUL {
  CDD,
  ECUM
}
