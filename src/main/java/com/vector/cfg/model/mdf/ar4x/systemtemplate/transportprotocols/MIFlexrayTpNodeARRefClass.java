/*
 * Factory metaclass that creates MIFlexrayTpNodeARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpNodeARRefClass extends MDFClass<MIFlexrayTpNodeARRef> {
    MIFlexrayTpNodeARRef createMIFlexrayTpNodeARRef();

}
