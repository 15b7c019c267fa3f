/*
 * Enumerates the UL choices, CAN_SM or CDD, for the CheckTrcvWakeFlagIndication dispatch callback.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul;

public enum ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL
{
  CAN_SM,
  CDD,
}
