/*
 * A container with no state of its own, attached directly below the module configuration, which it
 * passes both as owning module and as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpGeneral;

public class J1939TpGeneral extends Container implements IJ1939TpGeneral {

	/**
	 * Constructor.
	 */
	public J1939TpGeneral(final ModuleConfiguration moduleConfiguration,
			final INamingKey key) {
		super(moduleConfiguration, moduleConfiguration, key);
	}

}
