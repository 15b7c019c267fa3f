/*
 * Root of the J1939Rm module configuration, from which its config set and general containers are
 * created and read. Each create method takes a naming key, while the getters take none and return
 * one instance rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;

public interface IJ1939Rm extends IModuleConfiguration {
	/** Creates a new instance of {@link IJ1939RmConfigSet} */
	public IJ1939RmConfigSet createJ1939RmConfigSet(INamingKey abstractNamingKey);
	public IJ1939RmConfigSet createJ1939RmConfigSet(INamingKey abstractNamingKey, boolean sizeCheck);
	public IJ1939RmConfigSet getJ1939RmConfigSet();

	/** Creates a new instance of {@link IJ1939RmGeneral} */
	public IJ1939RmGeneral createJ1939RmGeneral(INamingKey abstractNamingKey);
	public IJ1939RmGeneral createJ1939RmGeneral(INamingKey abstractNamingKey, boolean sizeCheck);
	/**
	 * Pairs with createJ1939RmGeneral above and returns a single container without any key lookup.
	 */
	public IJ1939RmGeneral getJ1939RmGeneral();
}
