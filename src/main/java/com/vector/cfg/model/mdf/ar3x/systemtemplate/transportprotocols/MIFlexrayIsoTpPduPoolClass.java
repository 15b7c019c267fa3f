/*
 * Class object for MIFlexrayIsoTpPduPool, adding a method that creates new pool instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayIsoTpPduPoolClass extends MDFClass<MIFlexrayIsoTpPduPool>{

    public MIFlexrayIsoTpPduPool createMIFlexrayIsoTpPduPool();

}
