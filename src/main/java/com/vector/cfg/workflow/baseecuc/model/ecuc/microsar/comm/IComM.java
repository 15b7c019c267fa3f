/*
 * Module-level entry point for a ComM configuration that creates or returns its two
 * sub-containers, a config set and a general container, each named by an INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;

public interface IComM extends IModuleConfiguration {
	IComMConfigSet createComMConfigSet(INamingKey namingkey);

	/**
	 * The getters take no key, so each module exposes one config set and one general container.
	 */
	IComMConfigSet createComMConfigSet(INamingKey namingkey, boolean useExisting);

	IComMConfigSet getComMConfigSet();

	IComMGeneral createComMGeneral(INamingKey namingkey);

	IComMGeneral createComMGeneral(INamingKey namingkey, boolean useExisting);

	IComMGeneral getComMGeneral();

}
