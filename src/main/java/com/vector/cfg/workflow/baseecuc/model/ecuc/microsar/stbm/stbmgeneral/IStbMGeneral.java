package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

import java.math.BigDecimal;

/**
 * Container for the general StbM configuration parameters
 */
public interface IStbMGeneral extends IContainer{

	/*
	 * ###########################
	 * 		 Parameter/References
	 * ###########################
	 */	
	/**
	 * 
	 * Set for Parameter StbMCustomerHeaderInclude
	 * 
	 */
	public void setStbMCustomerHeaderInclude(String value);
	/** @see #setStbMCustomerHeaderInclude(String)*/
	public void setStbMCustomerHeaderInclude(String value, boolean allowAuto);
	/**
	 * Get StbMCustomerHeaderInclude
	 * @return the getter returns a String
	 */
	public String getStbMCustomerHeaderInclude();

	/**
	 * 
	 * Set for Parameter StbMDevErrorDetect
	 * 
	 */
	public void setStbMDevErrorDetect(Boolean value);
	/** @see #setStbMDevErrorDetect(Boolean)*/
	public void setStbMDevErrorDetect(Boolean value, boolean allowAuto);
	/**
	 * Get StbMDevErrorDetect
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMDevErrorDetect();

	/**
	 * 
	 * Set for Parameter StbMGetCurrentTimeExtendedAvailable
	 * 
	 */
	public void setStbMGetCurrentTimeExtendedAvailable(Boolean value);
	/** @see #setStbMGetCurrentTimeExtendedAvailable(Boolean)*/
	public void setStbMGetCurrentTimeExtendedAvailable(Boolean value, boolean allowAuto);
	/**
	 * Get StbMGetCurrentTimeExtendedAvailable
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMGetCurrentTimeExtendedAvailable();

	/**
	 * 
	 * Set for Parameter StbMMainFunctionPeriod
	 * 
	 */
	public void setStbMMainFunctionPeriod(BigDecimal value);
	/** @see #setStbMMainFunctionPeriod(BigDecimal)*/
	public void setStbMMainFunctionPeriod(BigDecimal value, boolean allowAuto);
	/**
	 * Get StbMMainFunctionPeriod
	 * @return the getter returns a BigDecimal
	 */
	public BigDecimal getStbMMainFunctionPeriod();

	/**
	 * 
	 * Set for Parameter StbMTimeRecordingSupport
	 * 
	 */
	public void setStbMTimeRecordingSupport(Boolean value);
	/** @see #setStbMTimeRecordingSupport(Boolean)*/
	public void setStbMTimeRecordingSupport(Boolean value, boolean allowAuto);
	/**
	 * Get StbMTimeRecordingSupport
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMTimeRecordingSupport();

	/**
	 * 
	 * Set for Parameter StbMVersionInfoApi
	 * 
	 */
	public void setStbMVersionInfoApi(Boolean value);
	/** @see #setStbMVersionInfoApi(Boolean)*/
	public void setStbMVersionInfoApi(Boolean value, boolean allowAuto);
	/**
	 * Get StbMVersionInfoApi
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMVersionInfoApi();

	/**
	 * 
	 * Set for Parameter StbMSafeBswChecks
	 * 
	 */
	public void setStbMSafeBswChecks(Boolean value);
	/** @see #setStbMSafeBswChecks(Boolean)*/
	public void setStbMSafeBswChecks(Boolean value, boolean allowAuto);
	/**
	 * Get StbMSafeBswChecks
	 * @return the getter returns a Boolean
	 */
	public Boolean getStbMSafeBswChecks();

	/*
	 * ###########################
	 * 		 Associations / Containers / Choice Container / Foreign Reference
	 * ###########################
	 */	

	/**
	 * Set for Reference StbMGptTimerRef
	 * to a GptChannelConfiguration
	 */
	public void setStbMGptTimerRef(IGptChannelConfiguration value);
	/** @see #setStbMGptTimerRef(IGptChannelConfiguration)*/
	public void setStbMGptTimerRef(IGptChannelConfiguration value, boolean allowAuto);
	/*
	 * Get for Reference StbMGptTimerRef
	 * @return the getter returns a IGptChannelConfiguration
	 */
	public IGptChannelConfiguration getStbMGptTimerRef();






}
