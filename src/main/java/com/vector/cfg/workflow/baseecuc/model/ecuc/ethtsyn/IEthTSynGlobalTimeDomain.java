package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/********************************************************************************
 * <IEthTSynGlobalTimeDomain/>
 * ********************************************************************************
 */
public interface IEthTSynGlobalTimeDomain extends IContainer {

	/**
	 * Returns the value of the EthTSynGlobalTimeFollowUpTimeout property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Defines the time in ms of when a FollowUp Message is expected at the slave if
	 * CurrentTime > ReceptionTimeSync + t_gfoto. the FollowUp message is ignored.
	 * If this parameter has zero value, no timeout handling is done.
	 */
	public BigDecimal getEthTSynGlobalTimeFollowUpTimeout();

	/**
	 * Sets the value of the EthTSynGlobalTimeFollowUpTimeout property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Defines the time in ms of when a FollowUp Message is expected at the slave if
	 * CurrentTime > ReceptionTimeSync + t_gfoto. the FollowUp message is ignored.
	 * If this parameter has zero value, no timeout handling is done.
	 */
	public void setEthTSynGlobalTimeFollowUpTimeout(final BigDecimal ethTSynGlobalTimeFollowUpTimeout);

	/**
	 * Creates child configuration element.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynPortConfig(INamingKey)
	 * @see #getEthTSynPortConfig()
	 */
	public IEthTSynPortConfig createEthTSynPortConfig(final INamingKey key);

	/**
	 * Returns the appropriate child configuration element by key.
	 * 
	 * @param key the key of the child container.
	 * @see #createEthTSynPortConfig(INamingKey)
	 * @see #getEthTSynPortConfig()
	 */
	public IEthTSynPortConfig getEthTSynPortConfig(final INamingKey key);

	/**
	 * Returns all configuration elements of this container by type
	 * IEthTSynPortConfig.
	 * 
	 * @see #getEthTSynPortConfig(INamingKey)
	 * @see #createEthTSynPortConfig(INamingKey)
	 */
	public Collection<IEthTSynPortConfig> getEthTSynPortConfig();

	/**
	 * Returns the value of the EthTSynGlobalTimeDomainId property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configuration of Domain Id. It is used to distinguish more than one
	 * EthTSynGlobalTime domain and has to match the domainId of the sender or
	 * receiver of a domain.
	 */
	public BigInteger getEthTSynGlobalTimeDomainId();

	/**
	 * Sets the value of the EthTSynGlobalTimeDomainId property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configuration of Domain Id. It is used to distinguish more than one
	 * EthTSynGlobalTime domain and has to match the domainId of the sender or
	 * receiver of a domain.
	 */
	public void setEthTSynGlobalTimeDomainId(final BigInteger ethTSynGlobalTimeDomainId);

	/**
	 * Creates child configuration element.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynGlobalTimeFollowUpDataIDList()
	 */
	public IEthTSynGlobalTimeFollowUpDataIDList createEthTSynGlobalTimeFollowUpDataIDList(final INamingKey key);

	/**
	 * Returns the child configuration element.
	 * 
	 * @see #createEthTSynGlobalTimeFollowUpDataIDList(INamingKey)
	 */
	public IEthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDList();

	/**
	 * Returns the reference to {@link IStbMSynchronizedTimeBase}.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Reference to the synchronized time-base.
	 */
	public IStbMSynchronizedTimeBase getEthTSynSynchronizedTimeBaseRef();

	/**
	 * Sets the value of reference to {@link IStbMSynchronizedTimeBase}.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Reference to the synchronized time-base.
	 */
	public void setEthTSynSynchronizedTimeBaseRef(final IStbMSynchronizedTimeBase ethTSynSynchronizedTimeBaseRef);

}
