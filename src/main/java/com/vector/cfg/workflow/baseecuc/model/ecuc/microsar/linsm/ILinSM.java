package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.ILinSMGeneral;

/**
 * Module configuration of LinSM with two single subcontainers: the configuration set and the
 * general container. Each comes from its create method, and its getter throws UndefinedAccess
 * until that container exists, so create before reading. The overloads taking deepChange also
 * change defaults in the subtree of the new container. The naming key gives the name as shown at
 * the UI.
 */
public interface ILinSM extends IModuleConfiguration {

	/**
	 * Creates the configuration set container of the LinSM module.
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinSMConfigSet createLinSMConfigSet(INamingKey namingKey);

	/**
	 * {@link #createLinSMConfigSet(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinSMConfigSet createLinSMConfigSet(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinSMConfigSet(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinSMConfigSet getLinSMConfigSet() ;

	

	/**
	 * Creates the general configuration container of the LinSM module.
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinSMGeneral createLinSMGeneral(INamingKey namingKey);

	/**
	 * {@link #createLinSMGeneral(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinSMGeneral createLinSMGeneral(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinSMGeneral(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinSMGeneral getLinSMGeneral() ;

	

}
