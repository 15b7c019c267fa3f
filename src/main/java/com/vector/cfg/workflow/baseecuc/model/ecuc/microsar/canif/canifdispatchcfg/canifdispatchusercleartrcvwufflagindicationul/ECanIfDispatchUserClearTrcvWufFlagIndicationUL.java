/*
 * Enumerates the UL choices, CAN_SM or CDD, for the ClearTrcvWufFlagIndication dispatch callback.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul;

public enum ECanIfDispatchUserClearTrcvWufFlagIndicationUL
{
  CAN_SM,
  CDD,
}
