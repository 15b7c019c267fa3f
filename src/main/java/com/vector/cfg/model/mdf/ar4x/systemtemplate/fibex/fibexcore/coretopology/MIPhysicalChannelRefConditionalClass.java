package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface of class PhysicalChannelRefConditional.
 */
public interface MIPhysicalChannelRefConditionalClass extends MDFClass<MIPhysicalChannelRefConditional> {

    /**
     * Factory-Method for MIPhysicalChannelRefConditional.
     *
     * @return newly created instance
     */
    MIPhysicalChannelRefConditional createMIPhysicalChannelRefConditional();
}
