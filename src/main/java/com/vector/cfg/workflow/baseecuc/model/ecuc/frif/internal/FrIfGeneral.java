package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

/** General container of the FlexRay Interface configuration.  */
public class FrIfGeneral extends Container implements IFrIfGeneral {

	/** Creates a new instance of the <code>FrIfGeneral</code> class. */
	public FrIfGeneral(ModuleConfiguration parent, INamingKey key) {
		// Like FrIfConfig, this container uses the module configuration as both configuration and
		// parent; it holds no parameters of its own.
		super(parent, parent, key);
	}

}
