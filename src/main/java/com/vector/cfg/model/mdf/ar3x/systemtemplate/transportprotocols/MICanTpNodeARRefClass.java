package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-class for CanTpNodeARRef, with a factory method for new instances.
 */
public interface MICanTpNodeARRefClass
    extends MDFClass<MICanTpNodeARRef>
{


    /**
     * Creates a new MDF object of class 'CanTpNodeARRef'.
     * @return created MDF object.
     * 
     */
    MICanTpNodeARRef createMICanTpNodeARRef();

}
