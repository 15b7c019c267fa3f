/*
 * Represents one indicator registered in a DemGeneral. It has no settings of its own, and the
 * general container is both its parent and the source of its module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DemIndicator extends Container implements IDemIndicator{

	public DemIndicator(DemGeneral general, INamingKey key) {
		super(general.getModuleConfiguration(), general, key);
	}
}
