package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-class for FlexRayTpConnection, with a factory method for new instances.
 */
public interface MIFlexRayTpConnectionClass
    extends MDFClass<MIFlexRayTpConnection>
{


    /**
     * Creates a new MDF object of class 'FlexRayTpConnection'.
     * @return created MDF object.
     * 
     */
    MIFlexRayTpConnection createMIFlexRayTpConnection();

}
