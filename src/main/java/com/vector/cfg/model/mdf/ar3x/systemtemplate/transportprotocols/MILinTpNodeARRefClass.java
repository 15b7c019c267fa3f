package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinTpNodeARRef that adds a typed factory for new instances.
 */
public interface MILinTpNodeARRefClass
		extends MDFClass<MILinTpNodeARRef> {
	public MILinTpNodeARRef createMILinTpNodeARRef();
}
