package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/********************************************************************************
 * <IEthTSynPortRole/>
 * This is a merged container of EthTSynGlobalTimeSlave and
 * EthTSynGlobalTimeMaster.
 * ********************************************************************************
 */
public interface IEthTSynPortRole extends IContainer {

	/**
	 * Returns the child configuration element.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * This property describes the time slave role of a port.
	 * 
	 * @see #createEthTSynGlobalTimeSlave(INamingKey)
	 */
	public IEthTSynGlobalTimeSlave getEthTSynGlobalTimeSlave();

	/**
	 * Creates a child configuration element.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * This property describes the time slave role of a port.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynGlobalTimeSlave()
	 */
	public IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(final INamingKey key);

	/**
	 * Returns the child configuration element.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * This property describes the time master role of a port.
	 * 
	 * @see #createEthTSynGlobalTimeMaster(INamingKey)
	 */
	public IEthTSynGlobalTimeMaster getEthTSynGlobalTimeMaster();

	/**
	 * Creates a child configuration element.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * This property describes the time master role of a port.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynGlobalTimeMaster()
	 */
	public IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(final INamingKey key);

}
