/*
 * Enumerates the four lock methods a spinlock container accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod;

public enum EOsSpinlockLockMethod
{
	LOCK_ALL_INTERRUPTS,
	LOCK_CAT2_INTERRUPTS,
	LOCK_NOTHING,
	LOCK_WITH_RES_SCHEDULER
}
