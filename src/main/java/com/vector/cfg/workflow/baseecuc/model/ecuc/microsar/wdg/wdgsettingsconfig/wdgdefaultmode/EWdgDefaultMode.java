package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgdefaultmode;

/**
 * Choose the default WDG mode.
 */
public enum EWdgDefaultMode {
    /**
     * Constants are declared alphabetically, not by speed, so ordinal() and compareTo() follow
     * that alphabetical order rather than fast, slow, off.
     */
    WDGIF_FAST_MODE,
    WDGIF_OFF_MODE,
    WDGIF_SLOW_MODE;
}
