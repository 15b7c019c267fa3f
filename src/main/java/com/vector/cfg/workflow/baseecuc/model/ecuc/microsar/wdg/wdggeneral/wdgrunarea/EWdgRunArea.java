/*
 * Values for the general run area setting: RAM or ROM.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.wdgrunarea;

public enum EWdgRunArea {
    RAM,
    ROM
}
