/*
 * Lists the eight actions a communication operation can be set to, covering transmission,
 * reception, confirmation and freeing steps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction;

public enum EFrIfCommunicationAction {
   DECOUPLED_TRANSMISSION,
   FREE_OP_A,
   FREE_OP_B,
   PREPARE_LPDU,
   RECEIVE_AND_INDICATE,
   RECEIVE_AND_STORE,
   RX_INDICATION,
   TX_CONFIRMATION
}
