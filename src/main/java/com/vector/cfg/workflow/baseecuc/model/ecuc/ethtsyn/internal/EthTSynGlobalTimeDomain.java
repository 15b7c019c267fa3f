/*
 * Models one global time domain: it keeps the follow-up timeout, domain id and time-base reference
 * as plain values. It also owns two kinds of children: any number of port configs keyed by naming
 * key, and at most one follow-up data ID list. Children exist only through the create methods,
 * which build each child with this domain as its parent, and the get methods return what those
 * calls stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/********************************************************************************
 * <EthTSynGlobalTimeDomain/>
 * ********************************************************************************
 */
public class EthTSynGlobalTimeDomain extends Container implements IEthTSynGlobalTimeDomain {

	private final Map<INamingKey, IEthTSynPortConfig> ethTSynPortConfigs = ModelStructures.newKeyOrderedMap();
	
	private BigDecimal ethTSynGlobalTimeFollowUpTimeout;
	
	private BigInteger ethTSynGlobalTimeDomainId;
	
	private IEthTSynGlobalTimeFollowUpDataIDList ethTSynGlobalTimeFollowUpDataIDList;
	
	private IStbMSynchronizedTimeBase ethTSynSynchronizedTimeBaseRef;
	
	public EthTSynGlobalTimeDomain(ModuleConfiguration moduleConfiguration, INamingKey key) {
		super(moduleConfiguration, moduleConfiguration, key);
	}

	@Override
	public BigDecimal getEthTSynGlobalTimeFollowUpTimeout() {
		return ethTSynGlobalTimeFollowUpTimeout;
	}

	@Override
	public void setEthTSynGlobalTimeFollowUpTimeout(BigDecimal ethTSynGlobalTimeFollowUpTimeout) {
		this.ethTSynGlobalTimeFollowUpTimeout = ethTSynGlobalTimeFollowUpTimeout;
	}

	/**
	 * A key already present yields null and leaves the existing port config in place, so callers
	 * must check the result; for example, a second create with the same key returns null while
	 * getEthTSynPortConfig(key) still returns the first one.
	 */
	@Override
	public IEthTSynPortConfig createEthTSynPortConfig(INamingKey key) {
		if (ethTSynPortConfigs.containsKey(key)) {
			return null;
		} else {
			EthTSynPortConfig container = new EthTSynPortConfig(this, key );
			ethTSynPortConfigs.put(key, container);
			return container;
		}
	}

	@Override
	public Collection<IEthTSynPortConfig> getEthTSynPortConfig() {
		// The read-only view is backed by the map, so port configs created later show up in a
		// collection returned earlier, and callers cannot add or remove through it.
		return Collections.unmodifiableCollection(ethTSynPortConfigs.values());
	}
	
	@Override
	public IEthTSynPortConfig getEthTSynPortConfig(INamingKey key) {
		return ethTSynPortConfigs.get(key);
	}

	@Override
	public BigInteger getEthTSynGlobalTimeDomainId() {
		return ethTSynGlobalTimeDomainId;
	}

	@Override
	public void setEthTSynGlobalTimeDomainId(BigInteger ethTSynGlobalTimeDomainId) {
		this.ethTSynGlobalTimeDomainId = ethTSynGlobalTimeDomainId;
	}

	/**
	 * Returns null for a null key and for every call after the first successful one, whatever key
	 * it passes; for example, create(k1) returns the new list, create(k2) then returns null, and
	 * the getter still returns the k1 list.
	 */
	@Override
	public IEthTSynGlobalTimeFollowUpDataIDList createEthTSynGlobalTimeFollowUpDataIDList(INamingKey key) {
		if(key == null) {
			return null;
		}
		if(ethTSynGlobalTimeFollowUpDataIDList == null) {
			EthTSynGlobalTimeFollowUpDataIDList pc = new EthTSynGlobalTimeFollowUpDataIDList(this, key);
			ethTSynGlobalTimeFollowUpDataIDList = pc;
			return pc;
		}
		return null;
	}

	@Override
	public IEthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDList() {
		return ethTSynGlobalTimeFollowUpDataIDList;
	}

	@Override
	public IStbMSynchronizedTimeBase getEthTSynSynchronizedTimeBaseRef() {
		return ethTSynSynchronizedTimeBaseRef;
	}

	@Override
	public void setEthTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase ethTSynSynchronizedTimeBaseRef) {
		this.ethTSynSynchronizedTimeBaseRef = ethTSynSynchronizedTimeBaseRef;
	}

}
