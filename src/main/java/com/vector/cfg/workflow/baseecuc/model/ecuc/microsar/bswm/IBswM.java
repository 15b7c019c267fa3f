/*
 * Declares module-level accessors on an IModuleConfiguration for two sub-containers. BswMConfig
 * can be fetched by INamingKey or as a collection, while BswMGeneral has only a no-argument getter
 * that returns one object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.IBswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.IBswMGeneral;

import java.util.Collection;

//Java implementation of module configuration "BswM"
public interface IBswM extends IModuleConfiguration{
	
	 //Definition of sub container BswMConfig

   	
	 IBswMConfig createBswMConfig(INamingKey namingKey);
	
	 IBswMConfig createBswMConfig(INamingKey namingKey, final boolean isDerived);
	
    IBswMConfig getBswMConfig(INamingKey namingKey);
	
	 /**
	  * Shares its name with the keyed getter, so overload resolution picks this version when no
	  * key is passed.
	  */
	 Collection<IBswMConfig> getBswMConfig();
	
	 //Definition of sub container BswMGeneral

   	
	 IBswMGeneral createBswMGeneral(INamingKey namingKey);
	
	 IBswMGeneral createBswMGeneral(INamingKey namingKey, final boolean isDerived);
	
    IBswMGeneral getBswMGeneral();
	
}
