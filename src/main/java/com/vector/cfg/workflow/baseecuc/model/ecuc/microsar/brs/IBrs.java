/*
 * Declares the Brs module configuration as the access point for four child containers: general
 * settings, hardware configuration, Tcc and override switches. Each container is reached through a
 * create method that takes a naming key, a second create overload, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsgeneral.IBrsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brshwconfig.IBrsHwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches.IBrsOverrideSwitches;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.IBrsTcc;

public interface IBrs 
	extends IModuleConfiguration
{
  	
	
	IBrsGeneral createBrsGeneral( INamingKey key );
	/**
	 * Works like the one-argument form but also takes a force flag. The other three containers
	 * repeat this same pair of create methods.
	 */
	IBrsGeneral createBrsGeneral( INamingKey key, boolean force );
	IBrsGeneral getBrsGeneral();

	
	
	IBrsHwConfig createBrsHwConfig( INamingKey key );
	IBrsHwConfig createBrsHwConfig( INamingKey key, boolean force );
	IBrsHwConfig getBrsHwConfig();

	
	
	IBrsTcc createBrsTcc( INamingKey key );
	IBrsTcc createBrsTcc( INamingKey key, boolean force );
	IBrsTcc getBrsTcc();

	
	
	IBrsOverrideSwitches createBrsOverrideSwitches( INamingKey key );
	IBrsOverrideSwitches createBrsOverrideSwitches( INamingKey key, boolean force );
	IBrsOverrideSwitches getBrsOverrideSwitches();

	
}
