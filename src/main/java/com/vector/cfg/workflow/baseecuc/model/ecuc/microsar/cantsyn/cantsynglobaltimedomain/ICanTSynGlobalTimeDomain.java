/*
 * Declares one global time domain container. It owns child containers for a master, a slave and
 * four data ID lists. It also holds scalar settings and a reference to a synchronized time base
 * container of another module. Children are made with create methods that take a naming key, with
 * an optional create flag, and are read back through getters. Only masters can be looked up by
 * naming key or listed as a collection. Every other child has a single no-argument getter
 * returning one container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigInteger;
import java.util.Collection;

public interface ICanTSynGlobalTimeDomain extends IContainer{


	/**
	 * Each create method takes the naming key for the new child, and the second overload adds a
	 * create flag. The matching getter takes no key and returns a single list, not a collection.
	 */
	public ICanTSynGlobalTimeFupDataIDList createCanTSynGlobalTimeFupDataIDList(INamingKey namingKey);
	
	public ICanTSynGlobalTimeFupDataIDList createCanTSynGlobalTimeFupDataIDList(INamingKey namingKey, boolean create);
	
	public ICanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDList();
	
	public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster(INamingKey namingKey);
	
	public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster(INamingKey namingKey, boolean create);
	
	/**
	 * Masters alone can be fetched by naming key, and the no-argument overload below returns all
	 * of them as a collection.
	 */
	public ICanTSynGlobalTimeMaster getCanTSynGlobalTimeMaster(INamingKey namingKey);
	
	public Collection<ICanTSynGlobalTimeMaster> getCanTSynGlobalTimeMaster();
	
	public ICanTSynGlobalTimeOfnsDataIDList createCanTSynGlobalTimeOfnsDataIDList(INamingKey namingKey);
	
	public ICanTSynGlobalTimeOfnsDataIDList createCanTSynGlobalTimeOfnsDataIDList(INamingKey namingKey, boolean create);
	
	public ICanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDList();
	
	public ICanTSynGlobalTimeOfsDataIDList createCanTSynGlobalTimeOfsDataIDList(INamingKey namingKey);
	
	public ICanTSynGlobalTimeOfsDataIDList createCanTSynGlobalTimeOfsDataIDList(INamingKey namingKey, boolean create);
	
	public ICanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDList();
	
	/**
	 * Unlike the master, the slave child is read back through a getter without a key, so only one
	 * slave container is reachable from this interface.
	 */
	public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave(INamingKey namingKey);
	
	public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave(INamingKey namingKey, boolean create);
	
	public ICanTSynGlobalTimeSlave getCanTSynGlobalTimeSlave();
	
	public ICanTSynGlobalTimeSyncDataIDList createCanTSynGlobalTimeSyncDataIDList(INamingKey namingKey);
	
	public ICanTSynGlobalTimeSyncDataIDList createCanTSynGlobalTimeSyncDataIDList(INamingKey namingKey, boolean create);
	
	public ICanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDList();
	
	/**
	 * The domain identifier is a BigInteger, so the interface itself places no bound on its range.
	 */
	public void setCanTSynGlobalTimeDomainId(BigInteger value);
	
	public void setCanTSynGlobalTimeDomainId(BigInteger value, boolean create);
	
	public BigInteger getCanTSynGlobalTimeDomainId();
	
	public void setCanTSynUseExtendedMsgFormat(Boolean value);
	
	public void setCanTSynUseExtendedMsgFormat(Boolean value, boolean create);
	
	public Boolean getCanTSynUseExtendedMsgFormat();
	
	/**
	 * This reference is typed as the StbM synchronized time base container, which links this
	 * domain to a container of another module rather than to a child of its own.
	 */
	public void setCanTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value);
	
	public void setCanTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value, boolean create);
	
	public IStbMSynchronizedTimeBase getCanTSynSynchronizedTimeBaseRef();
	
}
