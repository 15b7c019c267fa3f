package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.oscountertype;

/**
 * This enum is used for the OsCounterType enumeration parameter.
 *
 */
public enum EOsCounterType {
    /**
     * Enumeration literal HARDWARE.
     */
    HARDWARE,
    /**
     * Enumeration literal SOFTWARE.
     */
    SOFTWARE;
}
