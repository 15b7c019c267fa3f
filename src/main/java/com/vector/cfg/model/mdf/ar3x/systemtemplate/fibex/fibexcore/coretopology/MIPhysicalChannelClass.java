package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This metaclass is the factory for new MIPhysicalChannel instances.
 */
public   interface MIPhysicalChannelClass
extends MDFClass<MIPhysicalChannel> {
    /**
    * Factory method: creates an instance of the 'MIPhysicalChannel' object.
    **/
    MIPhysicalChannel createMIPhysicalChannel();

 }
