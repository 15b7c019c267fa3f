package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.ILinTpOptimization;

/**
 * General container of LinTp. The optimization subcontainer is single and comes from its create
 * method, and its getter throws UndefinedAccess until it exists. The remaining parameters are
 * independent Boolean switches: the LinTp_GetVersionInfo API, forwarding of response-pending
 * frames, support of functional requests, runtime measurement support and broadcast request
 * handling. The user configuration file is given by name without extension, so pass only the base
 * name. That file can override default configurations. Unlike the general container of LinSM, no
 * main processing period or development error switch is declared here. Each getter throws
 * UndefinedAccess while its value is undefined, and each setter has a deepChange overload that
 * also changes defaults in the subtree.
 */
public interface ILinTpGeneral extends IContainer {

	/**
	 * Creates the optimization container of the LinTp module.
	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinTpOptimization createLinTpOptimization(INamingKey namingKey);

	/**
	 * {@link #createLinTpOptimization(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinTpOptimization createLinTpOptimization(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinTpOptimization(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinTpOptimization getLinTpOptimization() ;

	

	/**
	 * Switch to enable/disable the version info api (LinTp_GetVersionInfo)
	 */	 
	public void setLinTpVersionInfoApi(Boolean value);

	/**
	 * {@link #setLinTpVersionInfoApi(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpVersionInfoApi(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinTpVersionInfoApi(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinTpVersionInfoApi();

	

	/**
	 * Specifies the name (without extension) of the external user configuration file.
 	 * 
 	 * This file allows to override default configurations.
	 */	 
	public void setLinTpUserConfigFile(String value);

	/**
	 * {@link #setLinTpUserConfigFile(String)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpUserConfigFile(String value, boolean deepChange);

	/**
	 * {@link #setLinTpUserConfigFile(String)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public String getLinTpUserConfigFile();

	

	/**
	 * Specifies whether response pending frames are forwarded.
	 */	 
	public void setLinTpForwardRespPendingFrames(Boolean value);

	/**
	 * {@link #setLinTpForwardRespPendingFrames(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpForwardRespPendingFrames(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinTpForwardRespPendingFrames(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinTpForwardRespPendingFrames();

	

	/**
	 * Enables support of functional requests.
	 */	 
	public void setLinTpFunctionalRequestsSupported(Boolean value);

	/**
	 * {@link #setLinTpFunctionalRequestsSupported(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpFunctionalRequestsSupported(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinTpFunctionalRequestsSupported(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinTpFunctionalRequestsSupported();

	

	/**
	 * Enables runtime measurement support.
	 */	 
	public void setLinTpRuntimeMeasurementSupport(Boolean value);

	/**
	 * {@link #setLinTpRuntimeMeasurementSupport(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpRuntimeMeasurementSupport(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinTpRuntimeMeasurementSupport(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinTpRuntimeMeasurementSupport();

	

	/**
	 * Enable or disable broadcast handling of the LinTp module
	 */	 
	public void setLinTpBroadcastRequestHandling(Boolean value);

	/**
	 * {@link #setLinTpBroadcastRequestHandling(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpBroadcastRequestHandling(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinTpBroadcastRequestHandling(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinTpBroadcastRequestHandling();

	

}
