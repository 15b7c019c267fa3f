/*
 * Declares the top-level Eep module configuration as an IModuleConfiguration, the root from which
 * its three sub-containers (general, init configuration and published information) are created and
 * retrieved. Each sub-container has a create method taking an INamingKey, an overload adding an
 * autoNumerate flag, and a no-argument getter returning a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eeppublishedinformation.IEepPublishedInformation;

public interface IEep extends IModuleConfiguration {
	
	/**
	 * The general driver parameters of IEepGeneral are set and read through the returned object.
	 */
	IEepGeneral createEepGeneral( INamingKey namingKey );
	IEepGeneral createEepGeneral( INamingKey namingKey, boolean autoNumerate );
	IEepGeneral getEepGeneral( );
	
	IEepInitConfiguration createEepInitConfiguration( INamingKey namingKey );
	IEepInitConfiguration createEepInitConfiguration( INamingKey namingKey, boolean autoNumerate );
	IEepInitConfiguration getEepInitConfiguration( );
	
	IEepPublishedInformation createEepPublishedInformation( INamingKey namingKey );
	IEepPublishedInformation createEepPublishedInformation( INamingKey namingKey, boolean autoNumerate );
	IEepPublishedInformation getEepPublishedInformation( );
	
}
