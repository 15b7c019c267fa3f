/*
 * Restricts the spinlock lock type parameter to two choices.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklocktype;

public enum EOsSpinlockLockType
{
	STANDARD,
	OPTIMIZED
}
