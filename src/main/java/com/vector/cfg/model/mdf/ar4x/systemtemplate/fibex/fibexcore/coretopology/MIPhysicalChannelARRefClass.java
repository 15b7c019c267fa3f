package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface of class PhysicalChannelARRef.
 */
public interface MIPhysicalChannelARRefClass extends MDFClass<MIPhysicalChannelARRef> {

    /**
     * Factory-Method for MIPhysicalChannelARRef.
     *
     * @return newly created instance
     */
    MIPhysicalChannelARRef createMIPhysicalChannelARRef();
}
