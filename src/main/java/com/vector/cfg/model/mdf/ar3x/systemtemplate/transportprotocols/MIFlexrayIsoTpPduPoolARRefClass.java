/*
 * Class object for MIFlexrayIsoTpPduPoolARRef, adding a method that creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayIsoTpPduPoolARRefClass extends MDFClass<MIFlexrayIsoTpPduPoolARRef>{

    public MIFlexrayIsoTpPduPoolARRef createMIFlexrayIsoTpPduPoolARRef();

}
