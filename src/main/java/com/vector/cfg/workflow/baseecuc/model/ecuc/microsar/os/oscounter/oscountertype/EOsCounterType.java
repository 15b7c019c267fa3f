/*
 * Two constants, HARDWARE then SOFTWARE; ordinal() yields 0 and 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.oscountertype;

public enum EOsCounterType {
    HARDWARE,

    SOFTWARE,
    ;

}
