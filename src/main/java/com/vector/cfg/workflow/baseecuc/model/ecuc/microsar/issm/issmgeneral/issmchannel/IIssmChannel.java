package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.issmissperchannel.IIssmIssPerChannel;

import java.util.Collection;

/**
 * ISSM Channel.
*/
public interface IIssmChannel extends IContainer {

	/**
	 * Adds a IssmIssPerChannel instance, fails if already existing.

	 * 
	 * @param key namingKey of the element being added
	 * @return added IssmIssPerChannel
	 */
	public IIssmIssPerChannel createIssmIssPerChannel(INamingKey key);

	/**
	 * Adds a IssmIssPerChannel instance, fails if already existing.

	 * 
	 * @param key namingKey of the element being added
	 * @param isImporting true if the given element is imported
	 * @return added IssmIssPerChannel
	 */
	public IIssmIssPerChannel createIssmIssPerChannel(INamingKey key, boolean isImporting);

	/**
	 * Get the IssmIssPerChannel instance with the given naming key.
	 * @param namingKey
	 * @return IssmIssPerChannel containing naming key, otherwise null
	 */
	public IIssmIssPerChannel getIssmIssPerChannel(INamingKey namingKey);

	/**
	 * Returns all available IssmIssPerChannel instances.
	 * @return all IssmIssPerChannel instances
	 */
	public Collection<IIssmIssPerChannel> getIssmIssPerChannel();

	/**
	 * Sets IssmComMUser.

	 * @param issmComMUser
	 */
	public void setIssmComMUser(IComMUser issmComMUser);

	/**
	 * Sets IssmComMUser.

	 * @param issmComMUser
	 * @param isImporting true if the reference is imported
	 */
	public void setIssmComMUser(IComMUser issmComMUser, boolean isImporting);

	/**
	 * Gets IssmComMUser.

	 * 
	 * @return IssmComMUser
	 */
	public IComMUser getIssmComMUser();
	
	/**
	 * Sets IssmNetworkHandle.

	 * @param issmNetworkHandle
	 */
	public void setIssmNetworkHandle(IComMChannel issmNetworkHandle);

	/**
	 * Sets IssmNetworkHandle.

	 * @param issmNetworkHandle
	 * @param isImporting true if the reference is imported
	 */
	public void setIssmNetworkHandle(IComMChannel issmNetworkHandle, boolean isImporting);

	/**
	 * Gets IssmNetworkHandle.

	 * 
	 * @return IssmNetworkHandle
	 */
	public IComMChannel getIssmNetworkHandle();

	/**
	 * Sets IssmTxSignalRef.

	 * @param issmTxSignalRef
	 */
	public void setIssmTxSignalRef(IComSignal issmTxSignalRef);

	/**
	 * Sets IssmTxSignalRef.

	 * @param issmTxSignalRef
	 * @param isImporting true if the reference is imported
	 */
	public void setIssmTxSignalRef(IComSignal issmTxSignalRef, boolean isImporting);

	/**
	 * Gets IssmTxSignalRef.

	 * 
	 * @return IssmTxSignalRef
	 */
	public IComSignal getIssmTxSignalRef();

	/**
	 * Adds IssmRxSignalRef.

	 * @param issmRxSignalRef
	 */
	public void addIssmRxSignalRef(IComSignal issmRxSignalRef);

	/**
	 * Adds IssmRxSignalRef.

	 * @param issmRxSignalRef
	 * @param isImporting true if the reference is imported
	 */
	public void addIssmRxSignalRef(IComSignal issmRxSignalRef, boolean isImporting);

	/**
	 * Returns all available IssmRxSignalRef references.
	 * @return IssmRxSignalRef references
	 */
	public Collection<IComSignal> getIssmRxSignalRef();

}
