package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;

import java.util.Collection;

/**
 * Routing logic of an ECU.
 */
public interface IPduRRoutingTable extends IContainer
{

	/**
	 * Create an IPduRRoutingPath.
	 * @param namingKey
	 * @return 
	 */
	public IPduRRoutingPath createPduRRoutingPath(final INamingKey namingKey);

	/**
	 * Create an IPduRRoutingPath.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRRoutingPath createPduRRoutingPath(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRRoutingPath by its NamingKey.
	 * @param namingKey
	 * @return
	 */

	public IPduRRoutingPath getPduRRoutingPath(final INamingKey namingKey);

	/**
	 * Get all IPduRRoutingPath containers.
	 * @return
	 */

	public Collection<IPduRRoutingPath> getPduRRoutingPath();

	/**
	 * This parameter is specified within an AB-LIN case. If enabled only such routing paths
	 *shall be maintained and configure which have different source and
	 *destination I-PDUs, and therefore can be persistent.
	 * Used when only minimum. Routing configuration shall be generated.
	 *
	 * Set the PduRIsMinimumRouting.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRIsMinimumRouting(final java.lang.Boolean value);

	/**
	 * When enabled, only routing paths whose source and destination I-PDUs differ are kept. The
	 * value is a boxed Boolean, so a caller that unboxes the getter result gets a
	 * NullPointerException if it returns null.
	 */
	public void setPduRIsMinimumRouting(final java.lang.Boolean value, final boolean propagateToDefaults);

	/**
	 * This parameter is specified within an AB-LIN case. If enabled only such routing paths
	 *shall be maintained and configure which have different source and
	 *destination I-PDUs, and therefore can be persistent.
	 * Used when only minimum. Routing configuration shall be generated.
	 *
	 * Get the PduRIsMinimumRouting.
	 *
	 * @return
	 */
	public java.lang.Boolean getPduRIsMinimumRouting();


}
