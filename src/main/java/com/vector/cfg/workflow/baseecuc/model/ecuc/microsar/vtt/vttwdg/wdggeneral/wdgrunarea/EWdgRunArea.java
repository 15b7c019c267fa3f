/*
 * Choice of RAM (ordinal 0) or ROM (ordinal 1) for the WdgRunArea property of IWdgGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral.wdgrunarea;

public enum EWdgRunArea {
    RAM,
    ROM,
}
