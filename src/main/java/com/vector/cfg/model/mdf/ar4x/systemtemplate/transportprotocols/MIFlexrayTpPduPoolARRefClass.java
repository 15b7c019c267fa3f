/*
 * Factory metaclass that creates MIFlexrayTpPduPoolARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpPduPoolARRefClass extends MDFClass<MIFlexrayTpPduPoolARRef> {
    MIFlexrayTpPduPoolARRef createMIFlexrayTpPduPoolARRef();

}
