/*
 * Enumerates the two selectable receive indication prototypes, CANIF_RX_IND_ASR403 and
 * CANIF_RX_IND_ASR422.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype;

public enum ECanIfRxIndicationPrototype
{
  CANIF_RX_IND_ASR403,
  CANIF_RX_IND_ASR422,
}
