package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;

import java.util.Collection;

/**
 * Group the configured routing paths.
 */
public interface IPduRRoutingPathGroup extends IContainer
{

	/**
	 * Defines if the routing path group shall be enabled or disabled at PDUR
	 * initialization time. Note that this state may then further be changed at
	 * runtime by the BSWM.
	 *
	 * Set the PduRIsEnabledAtInit.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRIsEnabledAtInit(final java.lang.Boolean value);

	/**
	 * Takes a boxed Boolean. This sets only the state at initialization, and the BSWM may change
	 * it at runtime afterwards.
	 */
	public void setPduRIsEnabledAtInit(final java.lang.Boolean value, final boolean propagateToDefaults);

	/**
	 * Defines if the routing path group shall be enabled or disabled at PDUR
	 * initialization time. Note that this state may then further be changed at
	 * runtime by the BSWM.
	 *
	 * Get the PduRIsEnabledAtInit.
	 *
	 * @return
	 */
	public java.lang.Boolean getPduRIsEnabledAtInit();

	/**
	 * This Id is an unique Id and unambiguously identifies the PDU routing path
	 * group for the update calls.
	 *
	 * Possible values: 0, 2..255.
	 *
	 * Set the PduRRoutingPathGroupId.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRRoutingPathGroupId(final java.math.BigInteger value);

	/**
	 * Id 1 is excluded from the allowed values, which are 0 and 2 to 255. Each Id must be unique
	 * across groups, since it identifies the group in update calls.
	 */
	public void setPduRRoutingPathGroupId(final java.math.BigInteger value, final boolean propagateToDefaults);

	/**
	 * This Id is an unique Id and unambiguously identifies the PDU routing path
	 * group for the update calls.
	 *
	 * Possible values: 0, 2..255.
	 *
	 * Get the PduRRoutingPathGroupId.
	 *
	 * @return
	 */
	public java.math.BigInteger getPduRRoutingPathGroupId();

	/**
	 * Reference to the "DestinationPdu" which shall be configured in the
	 * corresponding routing table.
	 */
	public void addPduRDestPduRef(IPduRDestPdu reference);

	/**
	 * Any destination PDU referenced here must also be configured in the routing table.
	 */
	public void addPduRDestPduRef(IPduRDestPdu reference, final boolean propagateToDefaults);

	/**
	 * Reference to the "DestinationPdu" which shall be configured in the
	 * corresponding routing table.
	 */

	public Collection<IPduRDestPdu> getPduRDestPduRef();


}
