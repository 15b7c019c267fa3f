/*
 * Declares the timing-protection child of an ISR. It holds a keyed collection of resource-lock
 * children and four decimal time values. Each time value has a plain setter, an overload with a
 * boolean flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.osisrresourcelock.IOsIsrResourceLock;

import java.math.BigDecimal;
import java.util.Collection;

public interface IOsIsrTimingProtection extends IContainer {

	/**
	 * Unlike IOsIsr's single children, resource locks can be many: each is created under its own
	 * INamingKey, fetched back by that key, or listed all together.
	 */
	IOsIsrResourceLock createOsIsrResourceLock(INamingKey namingKey);
	IOsIsrResourceLock createOsIsrResourceLock(INamingKey namingKey, boolean setDefaults);
	IOsIsrResourceLock getOsIsrResourceLock(INamingKey namingKey);
	Collection<IOsIsrResourceLock> getOsIsrResourceLock();
	/**
	 * All budgets and the time frame are BigDecimal, so fractional values are kept exactly rather
	 * than rounded as binary floating point.
	 */
	void setOsIsrAllInterruptLockBudget(BigDecimal value);
	void setOsIsrAllInterruptLockBudget(BigDecimal value, boolean setDefaults);
	BigDecimal getOsIsrAllInterruptLockBudget();
	void setOsIsrExecutionBudget(BigDecimal value);
	void setOsIsrExecutionBudget(BigDecimal value, boolean setDefaults);
	BigDecimal getOsIsrExecutionBudget();
	void setOsIsrOsInterruptLockBudget(BigDecimal value);
	void setOsIsrOsInterruptLockBudget(BigDecimal value, boolean setDefaults);
	BigDecimal getOsIsrOsInterruptLockBudget();
	void setOsIsrTimeFrame(BigDecimal value);
	void setOsIsrTimeFrame(BigDecimal value, boolean setDefaults);
	BigDecimal getOsIsrTimeFrame();

}
