/*
 * Metaclass for MIFlexrayTpNodeARRef that adds a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpNodeARRefClass
		extends MDFClass<MIFlexrayTpNodeARRef> {
	public MIFlexrayTpNodeARRef createMIFlexrayTpNodeARRef();
}
