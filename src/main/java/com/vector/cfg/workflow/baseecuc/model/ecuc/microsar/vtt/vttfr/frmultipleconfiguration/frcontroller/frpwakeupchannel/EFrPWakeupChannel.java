/*
 * Lists the two wakeup channel choices; unlike the other channel enums, it has no combined AB
 * constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpwakeupchannel;

public enum EFrPWakeupChannel {

    FR_CHANNEL_A,

    FR_CHANNEL_B

}
