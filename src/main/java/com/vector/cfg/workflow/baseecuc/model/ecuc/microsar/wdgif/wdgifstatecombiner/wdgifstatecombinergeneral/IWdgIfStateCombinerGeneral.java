package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IWdgIfStateCombinerGeneral extends IContainer {

    /**
     * Multicore systems only: Selects the OS spinlock usage for synchronization or critical section protection.
 If set to true the Spinlock selected in tag WdgIfStateCombinerSpinlockID is used.
 Else critical sections are protected by the OS standard mechanisms SuspendInterrupts() and ResumeInterrupts().
     */
    void setWdgIfStateCombinerUseOsSpinlock(Boolean wdgIfStateCombinerUseOsSpinlock);
    void setWdgIfStateCombinerUseOsSpinlock(Boolean wdgIfStateCombinerUseOsSpinlock, boolean validate);
    /**
     * The getter returns a Boolean wrapper, so a null result must be checked before it is unboxed
     * into a boolean condition.
     */
    Boolean getWdgIfStateCombinerUseOsSpinlock();

    /**
     * Multicore systems only : Selects the OS-Spinlock that shall be used for synchronization or critical section protection.
     */
    void setWdgIfStateCombinerSpinlockID(BigInteger wdgIfStateCombinerSpinlockID);
    void setWdgIfStateCombinerSpinlockID(BigInteger wdgIfStateCombinerSpinlockID, boolean validate);
    BigInteger getWdgIfStateCombinerSpinlockID();

    /**
     * Number of Cycles that the WdgIf module waits for Master and Slave Activation during Startup.
     */
    void setWdgIfStateCombinerStartUpSyncCycles(BigInteger wdgIfStateCombinerStartUpSyncCycles);
    void setWdgIfStateCombinerStartUpSyncCycles(BigInteger wdgIfStateCombinerStartUpSyncCycles, boolean validate);
    /**
     * This cycle count is an unbounded BigInteger, and the type alone does not reject zero or
     * negative values. Use intValueExact() to get an exception on overflow rather than silent
     * truncation.
     */
    BigInteger getWdgIfStateCombinerStartUpSyncCycles();

}
