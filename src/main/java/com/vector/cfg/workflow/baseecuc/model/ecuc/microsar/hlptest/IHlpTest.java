/*
 * Declares the module-level configuration root for HlpTest, extending IModuleConfiguration with
 * factories and lookups for its two child container types. A single IHlpTestGeneral is reached
 * through a no-argument getter, while IHlpTestModule children are created per INamingKey and read
 * back either by that key or all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestgeneral.IHlpTestGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.IHlpTestModule;

import java.util.Collection;

public interface IHlpTest extends IModuleConfiguration {

	IHlpTestGeneral createHlpTestGeneral(INamingKey namingKey);
	
	IHlpTestGeneral createHlpTestGeneral(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTestGeneral getHlpTestGeneral();
	
	IHlpTestModule createHlpTestModule(INamingKey namingKey);
	
	IHlpTestModule createHlpTestModule(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTestModule getHlpTestModule(INamingKey namingKey);
	
	Collection<IHlpTestModule> getHlpTestModule();
}
