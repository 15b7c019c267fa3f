package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmGeneral;

/**
 * Implementation of {@link IJ1939NmGeneral}
 */
public class J1939NmGeneral extends Container implements IJ1939NmGeneral {
	/**
	 * Constructor
	 * @param moduleConfiguration module configuration, also used as parent
	 * @param nameKey name key
	 */
	public J1939NmGeneral(ModuleConfiguration moduleConfiguration, INamingKey nameKey) {
		// This container sits directly under the module configuration, which is its parent too. It
		// holds no values or children of its own.
		super(moduleConfiguration, moduleConfiguration, nameKey);
	}
}
