/*
 * Three constants, Confirmation, Transmit and TriggerTransmit, for the clear-update-bit setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit;

public enum EComTxIPduClearUpdateBit {

   Confirmation, Transmit, TriggerTransmit, ;

}
