/*
 * Enumerates the UL choices, CDD or NONE, for the DataChecksumRxErrorIndication dispatch callback.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul;

public enum ECanIfDispatchDataChecksumRxErrorIndicationUL
{
  CDD,
  NONE,
}
