package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-class for CanTpNode, with a factory method for new instances.
 */
public interface MICanTpNodeClass
    extends MDFClass<MICanTpNode>
{


    /**
     * Creates a new MDF object of class 'CanTpNode'.
     * @return created MDF object.
     * 
     */
    MICanTpNode createMICanTpNode();

}
