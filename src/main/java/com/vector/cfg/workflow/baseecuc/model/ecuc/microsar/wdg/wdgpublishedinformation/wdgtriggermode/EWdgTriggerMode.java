/*
 * Trigger mode values used by published information: both, toggle or window.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation.wdgtriggermode;

public enum EWdgTriggerMode {
    WDG_BOTH,
    WDG_TOGGLE,
    WDG_WINDOW
}
