package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Used to calculate the SA and TA values (if configured) directly from the meta
 * data. If SaStartBitPosition and TaStartBitPosition are configured to the same
 * value at the same time and if SaEndbitPosition <= TaStartBitPosition
 * (overlapping between SA and TA is not allowed) the SA shall be calculated from
 * the bits from SaStartBitPosition to SaEndbitPosition and the TA shall be
 * calculated from the bits from TaStartBitPosition to TaEndbitPosition.
 */
public interface IPduRSaTaFromMetaDataCalculationStrategy extends IContainer
{

	/**
	 * Defined the SA start point
	 *
	 * Set the PduRSaStartBitPosition.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRSaStartBitPosition(final java.math.BigInteger value);

	/**
	 * The SA and TA bit ranges must not overlap, so SaEndBitPosition has to be at most
	 * TaStartBitPosition. For example, SA on bits 0 to 7 and TA on bits 8 to 15 is valid, since 7
	 * <= 8.
	 */
	public void setPduRSaStartBitPosition(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * Defined the SA start point
	 *
	 * Get the PduRSaStartBitPosition.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRSaStartBitPosition();

	/**
	 * Defined the SA end point
	 *
	 * Set the PduRSaEndBitPosition.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRSaEndBitPosition(final java.math.BigInteger value);

	/**
	 * Changing the SA end alone can break the non-overlap rule with the TA start, so set both
	 * ranges consistently.
	 */
	public void setPduRSaEndBitPosition(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * Defined the SA end point
	 *
	 * Get the PduRSaEndBitPosition.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRSaEndBitPosition();

	/**
	 * Defined the TA start point
	 *
	 * Set the PduRTaStartBitPosition.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRTaStartBitPosition(final java.math.BigInteger value);

	/**
	 * Moving the TA start below the SA end produces overlapping ranges, which the interface
	 * description forbids.
	 */
	public void setPduRTaStartBitPosition(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * Defined the TA start point
	 *
	 * Get the PduRTaStartBitPosition.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRTaStartBitPosition();

	/**
	 * Defined the TA end point
	 *
	 * Set the PduRTaEndBitPosition.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRTaEndBitPosition(final java.math.BigInteger value);

	public void setPduRTaEndBitPosition(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * Defined the TA end point
	 *
	 * Get the PduRTaEndBitPosition.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRTaEndBitPosition();


}
