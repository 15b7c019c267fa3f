package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.IPduRExclusiveArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock.IPduRSpinLock;

/**
 * Post build Parameter
 */
public interface IPduRLock extends IContainer
{

	/**
	 * Create an IPduRExclusiveArea.
	 * @param namingKey
	 * @return 
	 */
	public IPduRExclusiveArea createPduRExclusiveArea(final INamingKey namingKey);

	/**
	 * Create an IPduRExclusiveArea.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRExclusiveArea createPduRExclusiveArea(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRExclusiveArea.
	 * @return
	 */

	public IPduRExclusiveArea getPduRExclusiveArea();

	/**
	 * Create an IPduRSpinLock.
	 * @param namingKey
	 * @return 
	 */
	public IPduRSpinLock createPduRSpinLock(final INamingKey namingKey);

	/**
	 * Create an IPduRSpinLock.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRSpinLock createPduRSpinLock(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRSpinLock.
	 * @return
	 */

	public IPduRSpinLock getPduRSpinLock();


}
