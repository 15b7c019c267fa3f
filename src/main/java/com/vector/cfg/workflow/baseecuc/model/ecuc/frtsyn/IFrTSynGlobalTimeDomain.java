/*
 * Contract for a configuration container that owns any number of named master and slave children,
 * a single slot for each of two data-ID lists, two integer settings and a reference to a
 * synchronized time base. Children come into being only through the create methods.
 * FrTSynGlobalTimeDomain answers those with null instead of replacing an existing child. The
 * getters then return what was created or set, or null if nothing was.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrTSynGlobalTimeDomain extends IContainer {

	IFrTSynGlobalTimeMaster createFrTSynGlobalTimeMaster(INamingKey name);
	IFrTSynGlobalTimeMaster getFrTSynGlobalTimeMaster(INamingKey name); 
	Collection<IFrTSynGlobalTimeMaster> getFrTSynGlobalTimeMaster();

	IFrTSynGlobalTimeSlave createFrTSynGlobalTimeSlave(INamingKey name);
	IFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlave(INamingKey name); 
	Collection<IFrTSynGlobalTimeSlave> getFrTSynGlobalTimeSlave(); 

	void setFrTSynGlobalTimeDomainId(BigInteger value); 
	BigInteger getFrTSynGlobalTimeDomainId();

	void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value); 
	BigInteger getFrTSynGlobalTimeSequenceCounterJumpWidth();

	IFrTSynGlobalTimeOfsDataIDList createFrTSynGlobalTimeOfsDataIDList(INamingKey name);
	IFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDList(); 

	IFrTSynGlobalTimeSyncDataIDList createFrTSynGlobalTimeSyncDataIDList(INamingKey name);
	IFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDList(); 

	IStbMSynchronizedTimeBase getFrTSynSynchronizedTimeBaseRef(); 
	void setFrTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value); 



}
