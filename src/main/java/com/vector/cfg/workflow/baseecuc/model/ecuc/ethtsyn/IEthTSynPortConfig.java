package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;

import java.math.BigDecimal;
import java.math.BigInteger;

/********************************************************************************
 * <IEthTSynPortConfig/>
 * ********************************************************************************
 */
public interface IEthTSynPortConfig extends IContainer {

	/**
	 * Creates child configuration element.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynPortRole()
	 */
	public IEthTSynPortRole createEthTSynPortRole(final INamingKey key);

	/**
	 * Returns the appropriate child configuration element.
	 * 
	 * @see #createEthTSynPortRole(INamingKey)
	 */
	public IEthTSynPortRole getEthTSynPortRole();

	/**
	 * Sets the value of the EthTSynGlobalTimeEthIfRef property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Reference to an EthIf port.
	 */
	public void setEthTSynGlobalTimeEthIfRef(final IEthIfController ethTSynGlobalTimeEthIfRef);

	/**
	 * Returns the value of the EthTSynGlobalTimeEthIfRef property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Reference to an EthIf port.
	 */
	public IEthIfController getEthTSynGlobalTimeEthIfRef();

	/**
	 * Sets the value of the EthTSynFramePrio property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configuration of the frame prio in the VLAN tag, if the frame has a VLAN tag.
	 */
	public void setEthTSynFramePrio(final BigInteger ethTSynFramePrio);

	/**
	 * Returns the value of the EthTSynFramePrio property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configuration of the frame prio in the VLAN tag, if the frame has a VLAN tag.
	 */
	public BigInteger getEthTSynFramePrio();

	/**
	 * Sets the value of the EthTSynGlobalTimeDebounceTime property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configures a debouncing time (ms) between Loss and Gain event on the physical
	 * link.
	 */
	public void setEthTSynGlobalTimeDebounceTime(final BigDecimal ethTSynGlobalTimeDebounceTime);

	/**
	 * Returns the value of the EthTSynGlobalTimeDebounceTime property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configures a debouncing time (ms) between Loss and Gain event on the physical
	 * link.
	 */
	public BigDecimal getEthTSynGlobalTimeDebounceTime();

	/**
	 * Creates child configuration element.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynPdelayConfig()
	 */
	public IEthTSynPdelayConfig createEthTSynPdelayConfig(final INamingKey key);

	/**
	 * Returns the appropriate child configuration element.
	 * 
	 * @see #createEthTSynPdelayConfig(INamingKey)
	 */
	public IEthTSynPdelayConfig getEthTSynPdelayConfig();

	/**
	 * Sets the value of the EthTSynSwitchManagementEthSwitchPortRef property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Reference to the EthSwt Port, which controls the Trcv of the relevant EthIf.
	 * 
	 */
	public void setEthTSynSwitchManagementEthSwitchPortRef(final IEthSwtPort ethTSynSwitchManagementEthSwitchPortRef);

	/**
	 * Returns the value of the EthTSynSwitchManagementEthSwitchPortRef property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Reference to the EthSwt Port, which controls the Trcv of the relevant EthIf.
	 * 
	 */
	public IEthSwtPort getEthTSynSwitchManagementEthSwitchPortRef();

}
