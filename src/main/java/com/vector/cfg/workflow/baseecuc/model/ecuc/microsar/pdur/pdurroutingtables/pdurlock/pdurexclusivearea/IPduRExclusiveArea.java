package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Used to specify the OS Id used by PDUR internally to provide the protection of
 * the related internal exclusive area. If set to one of the Default OS Ids, the
 * same protection level as the equivalent global lock will be used. Using non
 * default OS Id, a higher priority can be warranted to the exclusive area.
 * WARNING: The OS configuration shall be checked to verify that the provided Ids
 * are valid.
 */
public interface IPduRExclusiveArea extends IContainer
{

	/**
	 * Possible values: 0, 1, 2, 3, 4, 5, 6, 7, 31, 32, 33.
	 *
	 * Set the PduRExclusiveAreaId.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRExclusiveAreaId(final java.math.BigInteger value);

	/**
	 * Only 0 to 7 and 31, 32 and 33 are listed as valid. BigInteger accepts any value, so the
	 * parameter type itself does not exclude 8 to 30 or values above 33.
	 */
	public void setPduRExclusiveAreaId(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * Possible values: 0, 1, 2, 3, 4, 5, 6, 7, 31, 32, 33.
	 *
	 * Get the PduRExclusiveAreaId.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRExclusiveAreaId();


}
