package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This metaclass is the factory for new MIPhysicalChannelARRef instances.
 */
public   interface MIPhysicalChannelARRefClass
extends MDFClass<MIPhysicalChannelARRef> {
    /**
    * Factory method: creates an instance of the 'MIPhysicalChannelARRef' object.
    **/
    MIPhysicalChannelARRef createMIPhysicalChannelARRef();

}
