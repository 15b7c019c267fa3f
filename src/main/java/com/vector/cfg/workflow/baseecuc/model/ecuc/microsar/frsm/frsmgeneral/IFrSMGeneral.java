/*
 * Groups FrSM-wide settings as Boolean switches and String values, each with a setter, a setter
 * overload taking useDefault, and a getter of the same type. A nested IFrSMGeneration container is
 * created by naming key and read back through its getter, in the same create-then-get pattern that
 * IFrSMCluster uses for its child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.frsmgeneration.IFrSMGeneration;

public interface IFrSMGeneral
	extends IContainer {
	              
	IFrSMGeneration createFrSMGeneration(INamingKey namingKey);
	
	IFrSMGeneration createFrSMGeneration(INamingKey namingKey, boolean onlyIfDefined);
	
	IFrSMGeneration getFrSMGeneration();

	                                 
	void setFrSMDevErrorDetect(Boolean value);
	
	void setFrSMDevErrorDetect(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMDevErrorDetect();

	                                          
	/**
	 * Two properties here are Strings rather than flags, one a name and one a file. Both are held
	 * as plain String, so the type enforces no format on them.
	 */
	void setFrSMSyncLossErrorIndicationName(String value);
	
	void setFrSMSyncLossErrorIndicationName(String value, boolean useDefault);
	                    
	String getFrSMSyncLossErrorIndicationName();

	                                    
	void setFrSMVersionInfoApi(Boolean value);
	
	void setFrSMVersionInfoApi(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMVersionInfoApi();

	                                    
	void setFrSMUserConfigurationFile(String value);
	
	void setFrSMUserConfigurationFile(String value, boolean useDefault);
	                    
	String getFrSMUserConfigurationFile();

	                                
	void setFrSMEcuPassiveMode(Boolean value);
	
	void setFrSMEcuPassiveMode(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMEcuPassiveMode();

	                                           
	void setFrSMWakeupOnBothChannelsAllowed(Boolean value);
	
	void setFrSMWakeupOnBothChannelsAllowed(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMWakeupOnBothChannelsAllowed();

}
