package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype;

/**
 * 
 * Defines how the spinlock handles the taking of the spinlock, STANDARD
 * will take a normal spinlock that allows to get it recursively (which
 * is not using interlocks and is simple). OPTIMIZED is possible for
 * OSEK Compliant objects only and will call the Autosar behavior, to
 * give back an error on the second call.
 */

public enum EOsSpinlockLockType {

    STANDARD, 
    /**
     * This returns an error on a second take instead of allowing recursion, and it needs an OSEK
     * compliant spinlock.
     */
    OPTIMIZED
}
