/*
 * Three choices, WDG_BOTH, WDG_TOGGLE and WDG_WINDOW, held by IWdgPublishedInformation's
 * WdgTriggerMode property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation.wdgtriggermode;

public enum EWdgTriggerMode {
    WDG_BOTH,
    WDG_TOGGLE,
    WDG_WINDOW,
}
