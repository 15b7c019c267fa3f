package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrTSynGlobalTimeDomain extends IContainer
{
	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeMaster</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeMaster</code>.
	 */
	IFrTSynGlobalTimeMaster createFrTSynGlobalTimeMaster(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeMaster</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeMaster</code>.
	 */
	IFrTSynGlobalTimeMaster createFrTSynGlobalTimeMaster(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * 
	 * @return the IFrTSynGlobalTimeMaster that matches the given namingKey.
	 */
	IFrTSynGlobalTimeMaster getFrTSynGlobalTimeMaster(INamingKey namingKey);

	/**
	 * Get list of all <code>FrTSynGlobalTimeMaster</code>.
	 * 
	 * <large>
	 * Get list of all <code>FrTSynGlobalTimeMaster</code>.
	 * </large>
	 * 
	 * @return The Collection of all IFrTSynGlobalTimeMaster.
	 */
	Collection<IFrTSynGlobalTimeMaster> getFrTSynGlobalTimeMaster();

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeOfsDataIDList</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeOfsDataIDList</code>.
	 */
	IFrTSynGlobalTimeOfsDataIDList createFrTSynGlobalTimeOfsDataIDList(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeOfsDataIDList</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeOfsDataIDList</code>.
	 */
	IFrTSynGlobalTimeOfsDataIDList createFrTSynGlobalTimeOfsDataIDList(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * Get the <code>FrTSynGlobalTimeOfsDataIDList</code>.
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeOfsDataIDList</code>.
	 * </large>
	 * 
	 * @return The IFrTSynGlobalTimeOfsDataIDList.
	 */
	IFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDList();

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeSlave</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeSlave</code>.
	 */
	IFrTSynGlobalTimeSlave createFrTSynGlobalTimeSlave(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeSlave</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeSlave</code>.
	 */
	IFrTSynGlobalTimeSlave createFrTSynGlobalTimeSlave(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * Get the <code>FrTSynGlobalTimeSlave</code>.
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeSlave</code>.
	 * </large>
	 * 
	 * @return The IFrTSynGlobalTimeSlave.
	 */
	IFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlave();

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeSyncDataIDList</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeSyncDataIDList</code>.
	 */
	IFrTSynGlobalTimeSyncDataIDList createFrTSynGlobalTimeSyncDataIDList(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeSyncDataIDList</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeSyncDataIDList</code>.
	 */
	IFrTSynGlobalTimeSyncDataIDList createFrTSynGlobalTimeSyncDataIDList(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * Get the <code>FrTSynGlobalTimeSyncDataIDList</code>.
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeSyncDataIDList</code>.
	 * </large>
	 * 
	 * @return The IFrTSynGlobalTimeSyncDataIDList.
	 */
	IFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDList();

	/**
	 * Set a <code>FrTSynGlobalTimeDomainId</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeDomainId</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeDomainId(BigInteger value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeDomainId</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeDomainId</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeDomainId(BigInteger value);

	/**
	 * Get the <code>FrTSynGlobalTimeDomainId</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeDomainId</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeDomainId</code>.
	 */
	BigInteger getFrTSynGlobalTimeDomainId();

	/**
	 * Set a <code>FrTSynSynchronizedTimeBase</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynSynchronizedTimeBase</code>
	 * </large>
	 * 
	 * @param refTarget is the referenced <code>IStbMSynchronizedTimeBase</code>.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase refTarget, boolean validateOnly);

	/**
	 * Set a <code>FrTSynSynchronizedTimeBase</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynSynchronizedTimeBase</code>
	 * </large>
	 * 
	 * @param refTarget is the referenced <code>IStbMSynchronizedTimeBase</code>.
	 */
	void setFrTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase refTarget);

	/**
	 * Get the <code>FrTSynSynchronizedTimeBase</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynSynchronizedTimeBase</code>
	 * </large>
	 * 
	 * @return The referenced target IStbMSynchronizedTimeBase.
	 */
	IStbMSynchronizedTimeBase getFrTSynSynchronizedTimeBaseRef();
}
