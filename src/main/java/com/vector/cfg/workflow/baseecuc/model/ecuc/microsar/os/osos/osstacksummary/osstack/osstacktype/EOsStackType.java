/*
 * Names the fixed set of stack kinds as plain constants with no fields or methods, so callers can
 * only compare, switch on, or print them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype;

public enum EOsStackType {

    /**
     * Declaration order sets ordinal() and compareTo, so reordering these constants changes both.
     */
    CORE_CALLBACK_STACK,
    CORE_ERROR_STACK,
    CORE_INIT_STACK,
    CORE_KERNEL_STACK,
    CORE_PROTECTION_STACK,
    CORE_STARTUP_STACK,
    CORE_SHUTDOWN_STACK,
    ISR_SHARED_CORE_STACK,
    ISR_SHARED_LEVEL_STACK,
    NTF_CALLER_STACK,
    TASK_EXTENDED_STACK,
    TASK_SHARED_INTRES_STACK,
    TASK_SHARED_NONPRE_STACK,
    TASK_SHARED_PRIORITY_STACK
    ;

}
