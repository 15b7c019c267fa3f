/*
 * Metaclass for MIFlexrayTpNode that adds a typed factory for new nodes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpNodeClass
		extends MDFClass<MIFlexrayTpNode> {
	public MIFlexrayTpNode createMIFlexrayTpNode();
}
