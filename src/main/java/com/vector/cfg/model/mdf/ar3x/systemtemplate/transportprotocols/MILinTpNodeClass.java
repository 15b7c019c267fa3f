package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinTpNode that adds a typed factory for new nodes.
 */
public interface MILinTpNodeClass
		extends MDFClass<MILinTpNode> {
	public MILinTpNode createMILinTpNode();
}
