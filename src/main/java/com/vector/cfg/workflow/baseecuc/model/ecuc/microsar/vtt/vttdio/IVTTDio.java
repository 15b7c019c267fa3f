/*
 * Root configuration interface of the VTTDio module. It gives typed creation and lookup for two
 * child containers, dioConfig and dioGeneral. Each child is created from an INamingKey, optionally
 * with an overwrite flag, and is read back through a getter that takes no arguments and returns a
 * single object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.diogeneral.IDioGeneral;

/**
 * <pre>
 * This is the root container of the VTTDio module.
 * </pre>
 */
public interface IVTTDio extends IModuleConfiguration  {
	
	/* ------- Container --------------------------------------- */

	/* ------- Container dioConfig */
	public abstract IDioConfig createDioConfig( INamingKey namingKey );
	public abstract IDioConfig createDioConfig( INamingKey namingKey, boolean overwrite );
	/**
	 * Takes no naming key and returns one object, unlike the keyed port lookup in IDioConfig.
	 */
	public abstract IDioConfig getDioConfig();
					
	/* ------- Container dioGeneral */
	public abstract IDioGeneral createDioGeneral( INamingKey namingKey );
	public abstract IDioGeneral createDioGeneral( INamingKey namingKey, boolean overwrite );
	public abstract IDioGeneral getDioGeneral();
}
