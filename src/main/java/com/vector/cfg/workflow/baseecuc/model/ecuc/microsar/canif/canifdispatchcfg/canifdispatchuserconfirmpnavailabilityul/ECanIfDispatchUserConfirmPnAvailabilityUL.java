/*
 * Enumerates the UL choices, CAN_SM or CDD, for the ConfirmPnAvailability dispatch callback.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul;

public enum ECanIfDispatchUserConfirmPnAvailabilityUL
{
  CAN_SM,
  CDD,
}
