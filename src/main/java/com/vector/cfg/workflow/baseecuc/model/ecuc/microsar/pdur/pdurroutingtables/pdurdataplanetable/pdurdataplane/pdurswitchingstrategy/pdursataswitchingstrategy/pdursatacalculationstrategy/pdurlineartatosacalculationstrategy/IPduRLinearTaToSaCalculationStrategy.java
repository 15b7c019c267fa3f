package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;

/**
 * Used to calculate (if configured) SA out of TA information.
 */
public interface IPduRLinearTaToSaCalculationStrategy extends IContainer
{

	/**
	 * Offset applied to the Target Address received in the Metadata from the
	 * upper layer in order to retrieve the Source Address for example for SA
	 * based PduR switching
	 *
	 * Set the PduROffset.
	 *
	 * @param value
	 * new value
	 */
	public void setPduROffset(final java.math.BigInteger value);

	/**
	 * Overload taking propagateToDefaults alongside the value. BigInteger puts no width limit on
	 * the offset, so any bound on the resulting Source Address comes from the configuration, not
	 * from this type.
	 */
	public void setPduROffset(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * Offset applied to the Target Address received in the Metadata from the
	 * upper layer in order to retrieve the Source Address for example for SA
	 * based PduR switching
	 *
	 * Get the PduROffset.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduROffset();

	/**
	 * This mask is used to isolate the specific bits of the Target Address that
	 * lead to the Source Address for a particular data flow
	 *
	 * Set the PduRMask.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRMask(final java.math.BigInteger value);

	/**
	 * Overload with propagateToDefaults. The mask selects the Target Address bits that yield the
	 * Source Address; for example, a mask of 0x0F keeps only the low four bits.
	 */
	public void setPduRMask(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * This mask is used to isolate the specific bits of the Target Address that
	 * lead to the Source Address for a particular data flow
	 *
	 * Get the PduRMask.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRMask();

	/**
	 * Reference to the source I-PDU identifiers from which the Offset is
	 * received for the SA calculation.
	 */
	public void addPduRAddOffsetSrcPduRef(IPduRSrcPdu reference);

	public void addPduRAddOffsetSrcPduRef(IPduRSrcPdu reference, final boolean propagateToDefaults);

	/**
	 * Reference to the source I-PDU identifiers from which the Offset is
	 * received for the SA calculation.
	 */

	public Collection<IPduRSrcPdu> getPduRAddOffsetSrcPduRef();

	/**
	 * Subtract-offset counterpart of the add-offset references; it also takes IPduRSrcPdu
	 * references.
	 */
	public void addPduRSubtractOffsetSrcPduRef(IPduRSrcPdu reference);

	public void addPduRSubtractOffsetSrcPduRef(IPduRSrcPdu reference, final boolean propagateToDefaults);

	public Collection<IPduRSrcPdu> getPduRSubtractOffsetSrcPduRef();


}
