/*
 * Pairs a lock budget with a single reference to the resource it applies to; both use set/get with
 * a noCheck overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsTaskResourceLock extends IContainer
{
	/**
	 * (OsTaskResourceLockBudget)
	 */
	public void setOsTaskResourceLockBudget(java.math.BigDecimal value);
	public void setOsTaskResourceLockBudget(java.math.BigDecimal value, boolean noCheck);
	public java.math.BigDecimal getOsTaskResourceLockBudget();	

	/**
	 * (OsTaskResourceLockResourceRef)
	 */
	public void setOsTaskResourceLockResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value);
	public void setOsTaskResourceLockResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value, boolean noCheck);
	/**
	 * Holds one IOsResource, unlike the IOsTask resource list, which is built by add calls into a
	 * Collection.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource getOsTaskResourceLockResourceRef();	

}
