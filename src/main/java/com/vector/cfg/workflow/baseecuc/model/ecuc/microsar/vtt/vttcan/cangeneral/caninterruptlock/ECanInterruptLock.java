/*
 * Enumerates three interrupt lock choices: DRIVER, APPL and BOTH.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.caninterruptlock;

public enum ECanInterruptLock {
    DRIVER,
    APPL,
    BOTH
}
