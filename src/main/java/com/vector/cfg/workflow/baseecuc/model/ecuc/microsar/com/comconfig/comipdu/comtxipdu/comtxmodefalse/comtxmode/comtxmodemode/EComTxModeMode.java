/*
 * Four constants, DIRECT, MIXED, NONE and PERIODIC, for the transmission mode kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode;

public enum EComTxModeMode {

   DIRECT, MIXED, NONE, PERIODIC, ;

}
