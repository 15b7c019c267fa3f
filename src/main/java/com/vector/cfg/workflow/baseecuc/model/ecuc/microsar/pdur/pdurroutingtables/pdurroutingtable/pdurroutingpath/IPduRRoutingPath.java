package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype.EPduRRoutingPathCommunicationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;

/**
 * Path used to route the data from an I-PDU to one or more other I-PDU(s) and/or
 * modules.
 */
public interface IPduRRoutingPath extends IContainer
{

	/**
	 * Create an IPduRDestPdu.
	 * @param namingKey
	 * @return 
	 */
	public IPduRDestPdu createPduRDestPdu(final INamingKey namingKey);

	/**
	 * Create an IPduRDestPdu.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRDestPdu createPduRDestPdu(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRDestPdu by its NamingKey.
	 * @param namingKey
	 * @return
	 */

	public IPduRDestPdu getPduRDestPdu(final INamingKey namingKey);

	/**
	 * Get all IPduRDestPdu containers.
	 * @return
	 */

	public Collection<IPduRDestPdu> getPduRDestPdu();

	/**
	 * Create an IPduRSrcPdu.
	 * @param namingKey
	 * @return 
	 */
	public IPduRSrcPdu createPduRSrcPdu(final INamingKey namingKey);

	/**
	 * Create an IPduRSrcPdu.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRSrcPdu createPduRSrcPdu(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRSrcPdu.
	 * @return
	 */

	public IPduRSrcPdu getPduRSrcPdu();

	/**
	 * To support zero cost, the transmission modes have to be selected
	 * explicitly by its dedicated routing path.
	 *
	 * Set the PduRRoutingPathCommunicationType.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRRoutingPathCommunicationType(final EPduRRoutingPathCommunicationType value);

	/**
	 * Zero cost requires the transmission mode to be chosen explicitly for each routing path, so
	 * the communication type is set here on the path.
	 */
	public void setPduRRoutingPathCommunicationType(final EPduRRoutingPathCommunicationType value, final boolean propagateToDefaults);

	/**
	 * To support zero cost, the transmission modes have to be selected
	 * explicitly by its dedicated routing path.
	 *
	 * Get the PduRRoutingPathCommunicationType.
	 *
	 * @return
	 */
	public EPduRRoutingPathCommunicationType getPduRRoutingPathCommunicationType();

	/**
	 * Select 'TRUE' if the data flow is requested to cross the core boundary.
	 *
	 * Set the PduRMulticoreRoutingPath.
	 *
	 * @param value
	 * new value
	 */
	public void setPduRMulticoreRoutingPath(final java.lang.Boolean value);

	/**
	 * Set to TRUE only when the data flow crosses a core boundary. Boxed Boolean: unboxing a null
	 * getter result throws NullPointerException.
	 */
	public void setPduRMulticoreRoutingPath(final java.lang.Boolean value, final boolean propagateToDefaults);

	/**
	 * Select 'TRUE' if the data flow is requested to cross the core boundary.
	 *
	 * Get the PduRMulticoreRoutingPath.
	 *
	 * @return
	 */
	public java.lang.Boolean getPduRMulticoreRoutingPath();

	/**
	 * Reference to an existing "Lock" or "Exclusive Area", which is configured
	 * in case of "Cross Core Functions" Shared between SwcRoutingPath and
	 * PduRoutingPath
	 */
	public void setPduRLockRef(IPduRLock reference);

	/**
	 * Takes a single IPduRLock, unlike the add/collection pairs elsewhere, and getPduRLockRef
	 * returns one reference. The lock is shared between SwcRoutingPath and PduRoutingPath for
	 * cross core functions, so changing it affects both.
	 */
	public void setPduRLockRef(IPduRLock reference,final boolean propagateToDefaults);

	/**
	 * Reference to an existing "Lock" or "Exclusive Area", which is configured
	 * in case of "Cross Core Functions" Shared between SwcRoutingPath and
	 * PduRoutingPath
	 */
	public IPduRLock getPduRLockRef();


}
