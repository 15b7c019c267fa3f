/*
 * Factory metaclass that creates MIFlexrayTpPduPool instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpPduPoolClass extends MDFClass<MIFlexrayTpPduPool> {
    MIFlexrayTpPduPool createMIFlexrayTpPduPool();

}
