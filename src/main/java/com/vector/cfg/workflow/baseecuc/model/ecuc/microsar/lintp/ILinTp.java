package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.ILinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;

/**
 * Module configuration of LinTp with two single subcontainers: the general container and the
 * global configuration. Each comes from its create method, and its getter throws UndefinedAccess
 * until that container exists, so create before reading. The overloads taking deepChange also
 * change defaults in the subtree of the new container. The naming key gives the name as shown at
 * the UI.
 */
public interface ILinTp extends IModuleConfiguration {

	/**
	 * Creates the general configuration container of the LinTp module.
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinTpGeneral createLinTpGeneral(INamingKey namingKey);

	/**
	 * {@link #createLinTpGeneral(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinTpGeneral createLinTpGeneral(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinTpGeneral(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinTpGeneral getLinTpGeneral() ;

	

	/**
	 * Creates the global configuration container of the LinTp module.
	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinTpGlobalConfig createLinTpGlobalConfig(INamingKey namingKey);

	/**
	 * {@link #createLinTpGlobalConfig(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinTpGlobalConfig createLinTpGlobalConfig(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinTpGlobalConfig(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinTpGlobalConfig getLinTpGlobalConfig() ;

	

}
