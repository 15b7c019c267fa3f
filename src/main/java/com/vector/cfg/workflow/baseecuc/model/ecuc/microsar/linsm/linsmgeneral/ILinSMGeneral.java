package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration.ILinSMGeneration;

import java.math.BigDecimal;

/**
 * General container of LinSM. The generation subcontainer is single and comes from its create
 * method, and its getter throws UndefinedAccess until it exists. Development error detection and
 * the LinSM_GetVersionInfo API are separate Boolean switches. The main processing period is a
 * BigDecimal giving how often LinSM_MainFunction is called. The user configuration file is given
 * by name without extension, so pass only the base name. That file can override default
 * configurations. Each getter throws UndefinedAccess while its value is undefined.
 */
public interface ILinSMGeneral extends IContainer {

	/**
	 * Creates the generation container of the LinSM module.
	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinSMGeneration createLinSMGeneration(INamingKey namingKey);

	/**
	 * {@link #createLinSMGeneration(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinSMGeneration createLinSMGeneration(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinSMGeneration(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinSMGeneration getLinSMGeneration() ;

	

	/**
	 * Switch to enable/disable development error detection.
	 */	 
	public void setLinSMDevErrorDetect(Boolean value);

	/**
	 * {@link #setLinSMDevErrorDetect(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMDevErrorDetect(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMDevErrorDetect(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMDevErrorDetect();

	

	/**
	 * Specifies the period for calling the LinSM_MainFunction.
	 */	 
	public void setLinSMMainProcessingPeriod(BigDecimal value);

	/**
	 * {@link #setLinSMMainProcessingPeriod(BigDecimal)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMMainProcessingPeriod(BigDecimal value, boolean deepChange);

	/**
	 * {@link #setLinSMMainProcessingPeriod(BigDecimal)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public BigDecimal getLinSMMainProcessingPeriod();

	

	/**
	 * Switch to enable/disable the version info api (<code>LinSM_GetVersionInfo</code>).
	 */	 
	public void setLinSMVersionInfoApi(Boolean value);

	/**
	 * {@link #setLinSMVersionInfoApi(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMVersionInfoApi(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMVersionInfoApi(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMVersionInfoApi();

	

	/**
	 * Specifies the name (without extension) of the external user configuration file.
 	 * 
 	 * This file allows to override default configurations.
	 */	 
	public void setLinSMUserConfigFile(String value);

	/**
	 * {@link #setLinSMUserConfigFile(String)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMUserConfigFile(String value, boolean deepChange);

	/**
	 * {@link #setLinSMUserConfigFile(String)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public String getLinSMUserConfigFile();

	

}
