/*
 * Enum of the three default watchdog modes: fast, off and slow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgdefaultmode;

public enum EWdgDefaultMode {
    WDGIF_FAST_MODE,
    WDGIF_OFF_MODE,
    WDGIF_SLOW_MODE
}
