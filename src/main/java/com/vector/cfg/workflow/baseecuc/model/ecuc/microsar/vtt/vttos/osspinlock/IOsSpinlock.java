package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype.EOsSpinlockLockType;

import java.util.Collection;

/**
 * 
 * Description of a spinlock object. A spinlock is a synchronization
 * mechanism which allows the synchronization of accesses from different
 * cores.
 */

public interface IOsSpinlock extends IContainer
{

    /** 
     * Configuration of OsSpinlockLockMethod parameter
     * Defines how and what needs to be locked while the user obtains the spinlock. This parameter is mandantory for non-linked spinlocks.
     * Linked spinlocks inherit it from their successors. Note: LOCK_NOTHING is available only for OSEK Compliant objects. It does not make sense to use this 
     * option for non-OSEK-Compliant spinlocks. This case is handled as illegal erroneous configuration.
     */
    void setOsSpinlockLockMethod(EOsSpinlockLockMethod value);

    /**
     * This is required only for non-linked spinlocks, because a linked spinlock takes its lock
     * method from its successor.
     */
    void setOsSpinlockLockMethod(EOsSpinlockLockMethod value, boolean isGenerator);
    
    EOsSpinlockLockMethod getOsSpinlockLockMethod();

    /** 
     * Configuration of OsSpinlockLockType parameter
     * Defines how the spinlock handles the taking of the spinlock, STANDARD will take a normal spinlock that allows to get it recursively 
     * (which is not using interlocks and is simple). OPTIMIZED is possible for OSEK Compliant objects only and will call the Autosar behavior, 
     * to give back an error on the second call.
     */
    void setOsSpinlockLockType(EOsSpinlockLockType value);

    /**
     * OPTIMIZED, like LOCK_NOTHING for the lock method, is valid only for OSEK compliant
     * spinlocks. Pairing either with a non-compliant spinlock is an erroneous configuration.
     */
    void setOsSpinlockLockType(EOsSpinlockLockType value, boolean isGenerator);
    
    EOsSpinlockLockType getOsSpinlockLockType();

    /** 
     * Configuration of OsSpinlockAccessingApplication reference
     * List of the applications which have access to this spinlock object.
     * @Ref to /MICROSAR/Os/OsConfig/OsApplication
     */
    void addOsSpinlockAccessingApplication(IOsApplication value);

    /**
     * Each call adds one application; read the full list through the getter below.
     */
    void addOsSpinlockAccessingApplication(IOsApplication value, boolean isGenerator);
    
    Collection<IOsApplication> getOsSpinlockAccessingApplication();

    /** 
     * Configuration of OsSpinlockSuccessor reference
     * In case of OSEK-compliant spinlocks it is possible to link spinlocks.
     * These are then treated as a single spinlock object. All parameters of the linked successors are ignored and must not
     * be defined. Optional attribute OsSpinlockSuccessor is used for this link.
     * @Ref to /MICROSAR/Os/OsConfig/OsSpinlock
     */
    void setOsSpinlockSuccessor(IOsSpinlock value);

    /**
     * Only OSEK compliant spinlocks may be linked. Once a spinlock is a successor, its own lock
     * method and lock type are ignored and must remain undefined.
     */
    void setOsSpinlockSuccessor(IOsSpinlock value, boolean isGenerator);
    
    IOsSpinlock getOsSpinlockSuccessor();
}
