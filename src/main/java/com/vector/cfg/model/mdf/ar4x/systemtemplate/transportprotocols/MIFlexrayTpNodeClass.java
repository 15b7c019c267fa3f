/*
 * Factory metaclass that creates MIFlexrayTpNode instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpNodeClass extends MDFClass<MIFlexrayTpNode> {
    MIFlexrayTpNode createMIFlexrayTpNode();

}
