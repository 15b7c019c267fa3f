package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod;

/**
 * 
 * Defines how and what needs to be locked while the user obtains the
 * spinlock. This parameter is mandantory for non-linked spinlocks.
 * Linked spinlocks inherit it from their successors. Note: LOCK_NOTHING
 * is available only for OSEK Compliant objects. It does not make sense
 * to use this option for non-OSEK-Compliant spinlocks. This case is
 * handled as illegal erroneous configuration.
 */

public enum EOsSpinlockLockMethod {

    LOCK_ALL_INTERRUPTS, 
    LOCK_CAT2_INTERRUPTS, 
    /**
     * This is valid only for OSEK compliant spinlocks; choosing it for any other spinlock is an
     * erroneous configuration.
     */
    LOCK_NOTHING, 
    LOCK_WITH_RES_SCHEDULER
}
