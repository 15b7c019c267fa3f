/*
 * Two-valued switch, used as the type of the module configuration's clock source failure
 * notification setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksrcfailurenotification;

public enum EMcuClockSrcFailureNotification {
    DISABLED,
    ENABLED
}
