/*
 * Declares a keyed HlpTest module entry that IHlpTest creates and lists. It holds four Boolean
 * switches, a String module reference and a nested runtime test configuration container that is
 * reached through a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.IHlpTestRuntimeTestConfiguration;

public interface IHlpTestModule extends IContainer {

	/**
	 * The runtime test configuration is created with its own INamingKey but read back without one,
	 * so lookup yields a single child rather than the keyed set IHlpTest offers for modules.
	 */
	IHlpTestRuntimeTestConfiguration createHlpTestRuntimeTestConfiguration(INamingKey namingKey);
	
	IHlpTestRuntimeTestConfiguration createHlpTestRuntimeTestConfiguration(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTestRuntimeTestConfiguration getHlpTestRuntimeTestConfiguration();
	
    void setHlpTestModuleRuntimeTest(Boolean value);
	
	void setHlpTestModuleRuntimeTest(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestModuleRuntimeTest();
    
    void setHlpTestModuleInitialization(Boolean value);
	
	void setHlpTestModuleInitialization(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestModuleInitialization();
    
    void setHlpTestModuleMainFunctionHandling(Boolean value);
	
	void setHlpTestModuleMainFunctionHandling(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestModuleMainFunctionHandling();
    
    void setHlpTestModuleExclusiveAreaHandling(Boolean value);
	
	void setHlpTestModuleExclusiveAreaHandling(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestModuleExclusiveAreaHandling();
    
    /**
     * The module reference is carried as a String, not as a typed container object like the IOsIsr
     * parameters of the CAN and Ethernet containers.
     */
    void setHlpTestModuleRef(String value);
	
	void setHlpTestModuleRef(String value, boolean createRefValueContainer);
	
	String getHlpTestModuleRef();
}
