package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.IStbMLocalTimeClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.IStbMNotificationCustomer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile.EStbMStoreTimebaseNonVolatile;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.IStbMTimeCorrection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.IStbMTimeRecording;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Container StbMSynchronizedTimeBase
 */
public interface IStbMSynchronizedTimeBase extends IContainer{

	/*
	 * ###############
	 *		Configuration Classes
	 * ###############
	 */	

	/**
	 * Create Class IStbMLocalTimeClock
	 */
	public IStbMLocalTimeClock createStbMLocalTimeClock(INamingKey key);
	/** @see #createStbMLocalTimeClock(INamingKey) */
	public IStbMLocalTimeClock createStbMLocalTimeClock(INamingKey key, boolean allowAuto);
	/**
	 * Return the single StbMLocalTimeClock container
	 * @return a Class that implements IStbMLocalTimeClock
	 */
	public IStbMLocalTimeClock getStbMLocalTimeClock();


	/**
	 * Create Class IStbMNotificationCustomer
	 */
	public IStbMNotificationCustomer createStbMNotificationCustomer(INamingKey key);
	/** @see #createStbMNotificationCustomer(INamingKey) */
	public IStbMNotificationCustomer createStbMNotificationCustomer(INamingKey key, boolean allowAuto);
	/**
	 * Return the StbMNotificationCustomer container for the given key
	 * @return a Class that implements IStbMNotificationCustomer
	 */
	public IStbMNotificationCustomer getStbMNotificationCustomer(INamingKey key);
	/**
	 * Return all StbMNotificationCustomer containers
	 * @return a Collection of classes that implements IStbMNotificationCustomer
	 */
	public Collection<IStbMNotificationCustomer> getStbMNotificationCustomer();

	/**
	 * Create Class IStbMTimeCorrection
	 */
	public IStbMTimeCorrection createStbMTimeCorrection(INamingKey key);
	/** @see #createStbMTimeCorrection(INamingKey) */
	public IStbMTimeCorrection createStbMTimeCorrection(INamingKey key, boolean allowAuto);
	/**
	 * Return the single StbMTimeCorrection container
	 * @return a Class that implements IStbMTimeCorrection
	 */
	public IStbMTimeCorrection getStbMTimeCorrection();

	/**
	 * Create Class IStbMTimeRecording
	 */
	public IStbMTimeRecording createStbMTimeRecording(INamingKey key);
	/** @see #createStbMTimeRecording(INamingKey) */
	public IStbMTimeRecording createStbMTimeRecording(INamingKey key, boolean allowAuto);
	/**
	 * Return the single StbMTimeRecording container
	 * @return a Class that implements IStbMTimeRecording
	 */
	public IStbMTimeRecording getStbMTimeRecording();


	/*
	 * ###########################
	 * 		 Parameter/References
	 * ###########################
	 */	
	/**
	 * 
	 * Set for Parameter StbMAllowMasterRateCorrection
	 * 
	 */
	public void setStbMAllowMasterRateCorrection(Boolean value);
	/** @see #setStbMAllowMasterRateCorrection(Boolean)*/
	public void setStbMAllowMasterRateCorrection(Boolean value, boolean allowAuto);
	/**
	 * Get StbMAllowMasterRateCorrection
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMAllowMasterRateCorrection();

	/**
	 * 
	 * Set for Parameter StbMAllowSystemWideGlobalTimeMaster
	 * 
	 */
	public void setStbMAllowSystemWideGlobalTimeMaster(Boolean value);
	/** @see #setStbMAllowSystemWideGlobalTimeMaster(Boolean)*/
	public void setStbMAllowSystemWideGlobalTimeMaster(Boolean value, boolean allowAuto);
	/**
	 * Get StbMAllowSystemWideGlobalTimeMaster
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMAllowSystemWideGlobalTimeMaster();

	/**
	 * 
	 * Set for Parameter StbMClearTimeleapCount
	 * 
	 */
	public void setStbMClearTimeleapCount(BigInteger value);
	/** @see #setStbMClearTimeleapCount(BigInteger)*/
	public void setStbMClearTimeleapCount(BigInteger value, boolean allowAuto);
	/**
	 * Get StbMClearTimeleapCount
	 * @return the getter returns a BigInteger
	 */
	public BigInteger getStbMClearTimeleapCount();

	/**
	 * 
	 * Set for Parameter StbMIsSystemWideGlobalTimeMaster
	 * 
	 */
	public void setStbMIsSystemWideGlobalTimeMaster(Boolean value);
	/** @see #setStbMIsSystemWideGlobalTimeMaster(Boolean)*/
	public void setStbMIsSystemWideGlobalTimeMaster(Boolean value, boolean allowAuto);
	/**
	 * Get StbMIsSystemWideGlobalTimeMaster
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMIsSystemWideGlobalTimeMaster();

	/**
	 * 
	 * Set for Parameter StbMMasterRateDeviationMax
	 * 
	 */
	public void setStbMMasterRateDeviationMax(BigInteger value);
	/** @see #setStbMMasterRateDeviationMax(BigInteger)*/
	public void setStbMMasterRateDeviationMax(BigInteger value, boolean allowAuto);
	/**
	 * Get StbMMasterRateDeviationMax
	 * @return the getter returns a BigInteger
	 */
	public BigInteger getStbMMasterRateDeviationMax();

	/**
	 * 
	 * Set for Parameter StbMStatusNotificationCallback
	 * 
	 */
	public void setStbMStatusNotificationCallback(String value);
	/** @see #setStbMStatusNotificationCallback(String)*/
	public void setStbMStatusNotificationCallback(String value, boolean allowAuto);
	/**
	 * Get StbMStatusNotificationCallback
	 * @return the getter returns a String
	 */
	public String getStbMStatusNotificationCallback();

	/**
	 * 
	 * Set for Parameter StbMStatusNotificationMask
	 * 
	 */
	public void setStbMStatusNotificationMask(BigInteger value);
	/** @see #setStbMStatusNotificationMask(BigInteger)*/
	public void setStbMStatusNotificationMask(BigInteger value, boolean allowAuto);
	/**
	 * Get StbMStatusNotificationMask
	 * @return the getter returns a BigInteger
	 */
	public BigInteger getStbMStatusNotificationMask();

	/**
	 * 
	 * Set for Parameter StbMStoreTimebaseNonVolatile
	 * 
	 */
	public void setStbMStoreTimebaseNonVolatile(EStbMStoreTimebaseNonVolatile value);
	/** @see #setStbMStoreTimebaseNonVolatile(EStbMStoreTimebaseNonVolatile)*/
	public void setStbMStoreTimebaseNonVolatile(EStbMStoreTimebaseNonVolatile value, boolean allowAuto);
	/**
	 * Get StbMStoreTimebaseNonVolatile
	 * @return the getter returns a EStbMStoreTimebaseNonVolatile
	 */
	public EStbMStoreTimebaseNonVolatile getStbMStoreTimebaseNonVolatile();

	/**
	 * 
	 * Set for Parameter StbMSynchronizedTimeBaseIdentifier
	 * 
	 */
	public void setStbMSynchronizedTimeBaseIdentifier(BigInteger value);
	/** @see #setStbMSynchronizedTimeBaseIdentifier(BigInteger)*/
	public void setStbMSynchronizedTimeBaseIdentifier(BigInteger value, boolean allowAuto);
	/**
	 * Get StbMSynchronizedTimeBaseIdentifier
	 * @return the getter returns a BigInteger
	 */
	public BigInteger getStbMSynchronizedTimeBaseIdentifier();

	/**
	 * 
	 * Set for Parameter StbMSyncLossTimeout
	 * 
	 */
	public void setStbMSyncLossTimeout(BigDecimal value);
	/** @see #setStbMSyncLossTimeout(BigDecimal)*/
	public void setStbMSyncLossTimeout(BigDecimal value, boolean allowAuto);
	/**
	 * Get StbMSyncLossTimeout
	 * @return the getter returns a BigDecimal
	 */
	public BigDecimal getStbMSyncLossTimeout();

	/**
	 * 
	 * Set for Parameter StbMTimeLeapFutureThreshold
	 * 
	 */
	public void setStbMTimeLeapFutureThreshold(BigDecimal value);
	/** @see #setStbMTimeLeapFutureThreshold(BigDecimal)*/
	public void setStbMTimeLeapFutureThreshold(BigDecimal value, boolean allowAuto);
	/**
	 * Get StbMTimeLeapFutureThreshold
	 * @return the getter returns a BigDecimal
	 */
	public BigDecimal getStbMTimeLeapFutureThreshold();

	/**
	 * 
	 * Set for Parameter StbMTimeLeapPastThreshold
	 * 
	 */
	public void setStbMTimeLeapPastThreshold(BigDecimal value);
	/** @see #setStbMTimeLeapPastThreshold(BigDecimal)*/
	public void setStbMTimeLeapPastThreshold(BigDecimal value, boolean allowAuto);
	/**
	 * Get StbMTimeLeapPastThreshold
	 * @return the getter returns a BigDecimal
	 */
	public BigDecimal getStbMTimeLeapPastThreshold();

	/*
	 * ###########################
	 * 		 Associations / Containers / Choice Container / Foreign Reference
	 * ###########################
	 */	

	/**
	 * Set for Reference StbMOffsetTimeBase
	 * to a StbMSynchronizedTimeBase
	 */
	public void setStbMOffsetTimeBase(IStbMSynchronizedTimeBase value);
	/** @see #setStbMOffsetTimeBase(IStbMSynchronizedTimeBase)*/
	public void setStbMOffsetTimeBase(IStbMSynchronizedTimeBase value, boolean allowAuto);
	/*
	 * Get for Reference StbMOffsetTimeBase
	 * @return the getter returns a IStbMSynchronizedTimeBase
	 */
	public IStbMSynchronizedTimeBase getStbMOffsetTimeBase();










}
