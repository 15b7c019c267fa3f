/*
 * The same four constants as the false branch's enum, kept here as a separate type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode;

public enum EComTxModeMode {

   DIRECT, MIXED, NONE, PERIODIC, ;

}
