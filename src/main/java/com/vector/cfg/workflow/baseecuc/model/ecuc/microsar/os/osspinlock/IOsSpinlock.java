/*
 * Models a spinlock configuration container with two enum-typed settings, a list of application
 * references and one reference to another spinlock. Single-valued parameters use set/get pairs,
 * while the application references use add and a Collection getter. Callers therefore build that
 * list entry by entry, because no method replaces it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IOsSpinlock extends IContainer
{
	/**
	 * (OsSpinlockLockMethod)
	 */
	public void setOsSpinlockLockMethod(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod value);
	/**
	 * Every mutator in this interface has a second form that adds the boolean noCheck argument.
	 */
	public void setOsSpinlockLockMethod(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod value, boolean noCheck);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod getOsSpinlockLockMethod();	

	/**
	 * (OsSpinlockLockType)
	 */
	public void setOsSpinlockLockType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.EOsSpinlockLockType value);
	public void setOsSpinlockLockType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.EOsSpinlockLockType value, boolean noCheck);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.EOsSpinlockLockType getOsSpinlockLockType();	

	/**
	 * (OsSpinlockAccessingApplication)
	 */
	public void addOsSpinlockAccessingApplication(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value);
	public void addOsSpinlockAccessingApplication(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value, boolean noCheck);
	/**
	 * Exposes the added references as a Collection; this interface declares no remove or set
	 * method for the list.
	 */
	public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication> getOsSpinlockAccessingApplication();

	/**
	 * (OsSpinlockSuccessor)
	 */
	public void setOsSpinlockSuccessor(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock value);
	public void setOsSpinlockSuccessor(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock value, boolean noCheck);
	/**
	 * The successor is typed as IOsSpinlock itself, so a spinlock refers to another object of the
	 * same container kind.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock getOsSpinlockSuccessor();	

}
