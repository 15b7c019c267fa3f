/*
 * Groups a task's timing budgets with a multi-entry list of resource lock children. The four
 * budget and time-frame values are BigDecimal, so fractional amounts are stored exactly, and each
 * has a set, a noCheck set and a get. Resource lock children are created by naming key and can be
 * fetched one at a time by name or all at once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IOsTaskTimingProtection extends IContainer
{
	/**
	 * (OsTaskResourceLock)
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock createOsTaskResourceLock(INamingKey key);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock createOsTaskResourceLock(INamingKey key, boolean forceName);
	/**
	 * Looks up one resource lock by its naming key; the parameterless overload below returns every
	 * child as a Collection.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock getOsTaskResourceLock(INamingKey name);
	public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock> getOsTaskResourceLock();
	

	/**
	 * (OsTaskAllInterruptLockBudget)
	 */
	public void setOsTaskAllInterruptLockBudget(java.math.BigDecimal value);
	public void setOsTaskAllInterruptLockBudget(java.math.BigDecimal value, boolean noCheck);
	/**
	 * BigDecimal keeps a decimal fraction such as 0.001 exactly, without the binary rounding a
	 * double would apply.
	 */
	public java.math.BigDecimal getOsTaskAllInterruptLockBudget();	

	/**
	 * (OsTaskExecutionBudget)
	 */
	public void setOsTaskExecutionBudget(java.math.BigDecimal value);
	public void setOsTaskExecutionBudget(java.math.BigDecimal value, boolean noCheck);
	public java.math.BigDecimal getOsTaskExecutionBudget();	

	/**
	 * (OsTaskOsInterruptLockBudget)
	 */
	public void setOsTaskOsInterruptLockBudget(java.math.BigDecimal value);
	public void setOsTaskOsInterruptLockBudget(java.math.BigDecimal value, boolean noCheck);
	public java.math.BigDecimal getOsTaskOsInterruptLockBudget();	

	/**
	 * (OsTaskTimeFrame)
	 */
	public void setOsTaskTimeFrame(java.math.BigDecimal value);
	public void setOsTaskTimeFrame(java.math.BigDecimal value, boolean noCheck);
	public java.math.BigDecimal getOsTaskTimeFrame();	

}
