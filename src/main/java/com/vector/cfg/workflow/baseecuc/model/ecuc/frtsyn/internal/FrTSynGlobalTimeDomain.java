/*
 * Implements the domain container, storing masters and slaves in two maps keyed by naming key and
 * the two data-ID lists in single fields. Each create method builds the child with this domain as
 * its parent and records it, so later getters find it. A name already present, or a list field
 * already filled, yields null and leaves the existing child untouched. The id, jump width and
 * time-base reference are plain fields with no checks, so their getters return null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrTSynGlobalTimeDomain extends Container implements IFrTSynGlobalTimeDomain {

	private final Map<INamingKey, IFrTSynGlobalTimeMaster> masters;
	private final Map<INamingKey, IFrTSynGlobalTimeSlave> slaves;

	private BigInteger domainId; 
	private BigInteger sequenceCounterJumpWidth; 

	private IFrTSynGlobalTimeOfsDataIDList ofsDataIDList;

	private IFrTSynGlobalTimeSyncDataIDList syncDataIDList;

	private IStbMSynchronizedTimeBase synchronizedTimeBaseRef; 


	public FrTSynGlobalTimeDomain(final ModuleConfiguration moduleConfiguration, final INamingKey name) {
		// moduleConfiguration is passed twice, in the positions where child containers pass their
		// module configuration and their parent, so the module itself is this container's parent.
		super(moduleConfiguration, moduleConfiguration, name);
		this.masters = ModelStructures.newKeyOrderedMap();
		this.slaves = ModelStructures.newKeyOrderedMap();
	}

	@Override
	public IFrTSynGlobalTimeMaster createFrTSynGlobalTimeMaster(INamingKey name) {
		// A duplicate name returns null rather than replacing the existing master. For example,
		// creating key A twice gives the A master and then null, and the map still holds the first
		// one.
		if (this.masters.containsKey(name))
			return null;
		final FrTSynGlobalTimeMaster result = new FrTSynGlobalTimeMaster(this, name);
		this.masters.put(name, result);
		return result;
	}

	@Override
	public Collection<IFrTSynGlobalTimeMaster> getFrTSynGlobalTimeMaster() {
		// Returns a read-only view backed by the map, so masters created later show up in it and
		// callers cannot add or remove through it.
		return Collections.unmodifiableCollection(this.masters.values());
	}

	@Override
	public IFrTSynGlobalTimeMaster getFrTSynGlobalTimeMaster(INamingKey name) {
		return this.masters.get(name);
	}

	@Override
	public IFrTSynGlobalTimeSlave createFrTSynGlobalTimeSlave(INamingKey name) {
		// Same duplicate rule as for masters: an existing name yields null and the stored slave
		// stays.
		if (this.slaves.containsKey(name))
			return null;
		final FrTSynGlobalTimeSlave result = new FrTSynGlobalTimeSlave(this, name);
		this.slaves.put(name, result);
		return result;
	}

	@Override
	public IFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlave(INamingKey name) {
		return this.slaves.get(name);
	}

	@Override
	public Collection<IFrTSynGlobalTimeSlave> getFrTSynGlobalTimeSlave() {
		return Collections.unmodifiableCollection(this.slaves.values());
	}

	@Override
	public void setFrTSynGlobalTimeDomainId(BigInteger value){ 
		this.domainId = value; 
	}

	@Override
	public BigInteger getFrTSynGlobalTimeDomainId(){ 
		return domainId; 
	}

	@Override
	public void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value){ 
		this.sequenceCounterJumpWidth = value; 
	}

	@Override
	public BigInteger getFrTSynGlobalTimeSequenceCounterJumpWidth(){ 
		return sequenceCounterJumpWidth; 
	}

	@Override
	public IFrTSynGlobalTimeOfsDataIDList createFrTSynGlobalTimeOfsDataIDList(INamingKey name) {
		// Each list is a singleton per domain: a null name or an already created list gives null.
		// The first successful call therefore fixes the list for good, since nothing here clears
		// the field.
		if(name == null || this.ofsDataIDList!=null)
			return null;
		this.ofsDataIDList = new FrTSynGlobalTimeOfsDataIDList(this, name);
		return ofsDataIDList;		
	}

	@Override
	public IFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDList() {
		return ofsDataIDList;
	}

	@Override
	public IFrTSynGlobalTimeSyncDataIDList createFrTSynGlobalTimeSyncDataIDList(INamingKey name) {
		if(name == null || this.syncDataIDList!=null)
			return null;
		this.syncDataIDList = new FrTSynGlobalTimeSyncDataIDList(this, name);
		return syncDataIDList;		
	}

	@Override
	public IFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDList() {
		return syncDataIDList;
	}

	@Override
	public IStbMSynchronizedTimeBase getFrTSynSynchronizedTimeBaseRef(){ 
		return synchronizedTimeBaseRef; 
	}

	@Override
	public void setFrTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value){ 
		this.synchronizedTimeBaseRef = value; 
	}


}
