/*
 * Declares a module configuration that owns one configuration child container and one general
 * child container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.ICanSMGeneral;

public interface ICanSM extends IModuleConfiguration
{
	/**
	 * Each child is created with an INamingKey, but its getter takes no key and returns a single
	 * container, unlike the keyed lookups used for children that can occur many times.
	 */
	ICanSMConfiguration createCanSMConfiguration(INamingKey namingKey);
	ICanSMConfiguration createCanSMConfiguration(INamingKey namingKey, boolean doSet);

	ICanSMConfiguration getCanSMConfiguration();

	ICanSMGeneral createCanSMGeneral(INamingKey namingKey);
	ICanSMGeneral createCanSMGeneral(INamingKey namingKey, boolean doSet);

	ICanSMGeneral getCanSMGeneral();

}
