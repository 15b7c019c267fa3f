/*
 * Top-level module configuration for FrTp; it extends IModuleConfiguration rather than IContainer.
 * It gives access to two child containers, the general settings and the multiple config. Each
 * child has a creator keyed by INamingKey, an overload adding onlyIfDefined, and a getter
 * returning the same interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpgeneral.IFrTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;

public interface IFrTp
	extends IModuleConfiguration {
	              
	IFrTpGeneral createFrTpGeneral(INamingKey namingKey);
	
	IFrTpGeneral createFrTpGeneral(INamingKey namingKey, boolean onlyIfDefined);
	
	IFrTpGeneral getFrTpGeneral();

	              
	IFrTpMultipleConfig createFrTpMultipleConfig(INamingKey namingKey);
	
	IFrTpMultipleConfig createFrTpMultipleConfig(INamingKey namingKey, boolean onlyIfDefined);
	
	IFrTpMultipleConfig getFrTpMultipleConfig();

}
